/*
 * Exposes one shared button data provider, created once at class initialization from the default
 * text style.
 */
package app.webview;

import factory.ButtonFactory;

import styles.ButtonTextStyles;

import provider.ButtonDataProvider;

public abstract class LoadingBar {

    public static final ButtonDataProvider content =
        ButtonFactory.create(ButtonTextStyles.DEFAULT, false, 910789748);
}
