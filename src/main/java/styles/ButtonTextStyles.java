package styles;

import androidx.compose.ui.platform.Nodes;

import app.ui.gauge.GaugeScreenKt;

import dnPtQ5wSTqDlylnuvXN.KMXKFtcVqh9AN_2;

import panel.ButtonPanel;

import vellaNix.ButtonData;

public final class ButtonTextStyles {
    // The game's root content.
    public static final KMXKFtcVqh9AN_2 base = (composer, changed) -> {
        GaugeScreenKt.GaugeScreen(null, (eD9WW9a.J0j8WvxGTZ4_2) composer, 0, 1);
        return lHZgQllMzQ.RocccErtX5u_2.YwPDl3aX;
    };

    // The settings body (six rows of two buttons); inside the web view's loading bar group only a loading text.
    public static final KMXKFtcVqh9AN_2 DEFAULT = (composer, changed) -> {
        if (((eD9WW9a.qHNGsiH_2) composer).currentGroupKey() == 910789748) {
            Nodes.text(composer, "Loading…");
            return lHZgQllMzQ.RocccErtX5u_2.YwPDl3aX;
        }
        ButtonPanel panel = (ButtonPanel) Nodes.remember(composer, ButtonPanel.class, ButtonPanel::new);
        Nodes.column(composer, () -> {
            for (int r = 0; r < 12; r += 2) {
                int row = r;
                Nodes.row(composer, () -> {
                    for (ButtonData b : panel.buttons.subList(row, row + 2)) {
                        Nodes.button(composer, b.buttonText, b.imageId, b.clickHandler);
                    }
                });
            }
        });
        return lHZgQllMzQ.RocccErtX5u_2.YwPDl3aX;
    };
}
