/*
 * Holds one shared ButtonDataProvider, built once when the class is initialized, from the default
 * button text style.
 */
package vellaNix;

import factory.ButtonFactory;

import styles.ButtonTextStyles;

import providers.ButtonDataProvider;

public abstract class ButtonDefaults {
     public static final ButtonDataProvider DefaultButtonData;
     static {
           DefaultButtonData = ButtonFactory.create(
                ButtonTextStyles.DEFAULT, 
                false, 
                1376431756
           );
     }
}
