package app.ui.gauge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Nodes;
import androidx.compose.ui.text.TextStyle;

public final class GaugeComposables {
    // A clickable label: the text, an optional image (0: none) and the click action.
    public static void circularLabel(String text, Function0 onClick, int imageId, Modifier modifier,
            TextStyle style, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).startRestartGroup(3);
        Nodes.button(composer, text, imageId, onClick);
        ((ComposerImpl) composer).endRestartGroup().updateScope(new CircularLabel(text, onClick, imageId, modifier, style, changed, defaults));
    }

    // One ring: content(i) for every angleStep up to a full turn, placed by CircularLayout from startDegrees.
    public static void circularStroke(Modifier modifier, int startDegrees, float radius, float childSize, float angleStep,
            Function3 content, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).startRestartGroup(4);
        Nodes.layout(composer, new CircularLayout(radius, childSize, angleStep, new Animatable(startDegrees)),
                modifier, () -> {
                    for (int i = 0; i * angleStep < 360; i++) {
                        content.invoke(i, composer, 0);
                    }
                });
        ((ComposerImpl) composer).endRestartGroup().updateScope(
                new CircularStroke(modifier, startDegrees, radius, childSize, angleStep, content, changed, defaults));
    }
}
