package panel;

import java.util.ArrayList;
import java.util.List;

import score.FruitScore;

import vellaNix.ButtonClickAction;
import vellaNix.ButtonData;

// The settings holder: button C of row R runs ButtonClickAction (2R + C) % 12 and shows the row's fruit.
public class ButtonPanel {
    public final List<ButtonData> buttons = new ArrayList<>();

    public ButtonPanel() {
        for (int r = 1; r <= 6; r++) {
            for (int c = 1; c <= 2; c++) {
                buttons.add(new ButtonData(String.valueOf(5 * r + (c == 1 ? 10 : 110)),
                        new ButtonClickAction((2 * r + c) % 12, this), FruitScore.FRUITS[r - 1]));
            }
        }
    }
}
