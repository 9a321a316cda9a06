/*
 * A click handler that is also a reflective method reference to a ButtonPanel method with no
 * arguments and a void return. buttonIndex picks both the referenced method's name and the preset
 * applied on a click. Invoking it writes a fixed value into one of the static ButtonPresets row
 * fields and returns Unit. Those fields are shared by every instance, so clicks that target the
 * same row overwrite each other and the latest click wins. Buttons come in pairs per row: the "…1"
 * button sets a small value, and the "…2" button sets that value plus 100.
 */
package vellaNix;

import presets.ButtonPresets;

import panel.ButtonPanel;

import core.Unit;

import functions.ClickHandler;

import reflect.MethodReference;

public final class ButtonClickAction extends MethodReference implements ClickHandler {
    public final int buttonIndex;

    // Name of the panel method this reference stands for.
    private static String methodName(int buttonIndex) {
        // Method names follow the pattern row digit, then 1 or 2. For example, index 4 gives
        // "btn12", the second button of the first row.
        switch(buttonIndex) {
            case 1:
                return "btn61";
            case 2:
                return "btn62";
            case 3:
                return "btn11";
            case 4:
                return "btn12";
            case 5:
                return "btn21";
            case 6:
                return "btn22";
            case 7:
                return "btn31";
            case 8:
                return "btn32";
            case 9:
                return "btn41";
            case 10:
                return "btn42";
            case 11:
                return "btn51";
            // Any index outside 1 to 11, including 0, maps to "btn52".
            default:
                return "btn52";
        }
    }

    public ButtonClickAction(int i, ButtonPanel panel) {
    
        // The signature string "()V" is the JVM method descriptor for no parameters and a void
        // return.
        super(
           0, 
           panel, 
           ButtonPanel.class, 
           ButtonClickAction.methodName(i), 
           ButtonClickAction.methodName(i) + "()V"
        );
        
        this.buttonIndex = i;
    }
    /**
     * Index 0 and any unlisted index land in the fifth row, as 135 and 35. This matches the method
     * names, where 0 is "btn52" and 11 is "btn51".
     */
    public final void applyButtonPreset() {
        switch(this.buttonIndex) {
            case 0:
                ButtonPresets.fifthRowValue = 135;
                return;
            case 1:
                ButtonPresets.sixthRowValue = 40;
                return;
            case 2:
                ButtonPresets.sixthRowValue = 140;
                return;
            case 3:
                ButtonPresets.firstRowValue = 15;
                return;
            case 4:
                ButtonPresets.firstRowValue = 115;
                return;
            case 5:
                ButtonPresets.secondRowValue = 20;
                return;
            case 6:
                ButtonPresets.secondRowValue = 120;
                return;
            case 7:
                ButtonPresets.thirdRowValue = 25;
                return;
            case 8:
                ButtonPresets.thirdRowValue = 125;
                return;
            case 9:
                ButtonPresets.fourthRowValue = 30;
                return;
            case 10:
                ButtonPresets.fourthRowValue = 130;
                return;
            default:
                ButtonPresets.fifthRowValue = 35;
                return;
        }
    }
    @Override
    public final Object invoke() {
         Unit unit = Unit.INSTANCE;
         // Every branch calls applyButtonPreset and returns Unit, so the index only matters inside
         // that method.
         switch(this.buttonIndex) {
            case 0:
            case 1:
            case 8:
            case 9:
            case 10:
            case 11:
                this.applyButtonPreset();
                return unit;
            case 2:
                this.applyButtonPreset();
                return unit;
            case 3:
                this.applyButtonPreset();
                return unit;
            case 4:
                this.applyButtonPreset();
                return unit;
            case 5:
                this.applyButtonPreset();
                return unit;
            case 6:
                this.applyButtonPreset();
                return unit;
            case 7:
                this.applyButtonPreset();
                return unit;
            default:
                this.applyButtonPreset();
                return unit;
         }
    }
}
