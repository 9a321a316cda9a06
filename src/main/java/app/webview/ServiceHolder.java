package app.webview;

import factory.ButtonFactory;

import styles.ButtonTextStyles;

import provider.ButtonDataProvider;

public abstract class ServiceHolder {

    public static final ButtonDataProvider serviceInstance =
        ButtonFactory.create(ButtonTextStyles.DEFAULT, false, 910789748);
}
