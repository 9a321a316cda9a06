/*
 * Holds one static button-data provider, built once when the class loads, from the base button
 * text style.
 */
package app.ui.gauge;

import factory.ButtonFactory;

import styles.ButtonTextStyles;

import provider.ButtonDataProvider;

public abstract class CircleDefaults {
    public static final ButtonDataProvider defaults = ButtonFactory.create(ButtonTextStyles.base, false, 579308198);
}
