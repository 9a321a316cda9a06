package styles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.Nodes;

import app.ui.gauge.GaugeScreenKt;

import panel.ButtonPanel;

import vellaNix.ButtonData;

public final class ButtonTextStyles {
    // The game's root content.
    public static final Function2 base = (composer, changed) -> {
        GaugeScreenKt.GaugeScreen(null, (Composer) composer, 0, 1);
        return Unit.INSTANCE;
    };

    // The settings body (six rows of two buttons); inside the web view's loading bar group only a loading text.
    public static final Function2 DEFAULT = (composer, changed) -> {
        if (((ComposerImpl) composer).currentGroupKey() == 910789748) {
            Nodes.text(composer, "Loading…");
            return Unit.INSTANCE;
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
        return Unit.INSTANCE;
    };
}
