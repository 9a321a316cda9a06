/*
 * Draws one item of a ring of circles as a Compose layout node: a box rotated by a multiple of 60
 * degrees, clipped to a circle, then given a border and a background whose colours depend on
 * whether that position is matched, with an image filling it. invoke unboxes its three arguments
 * and hands them to drawItem. drawItem reads the shared CircleData at the given index:
 * matchedPositions for the colours, and musBigRadius or musSmallRadius for the image resource.
 * drawItem opens composer groups and one reusable node in a fixed order and closes them with
 * matching end calls in reverse order, so the two sequences must stay paired.
 */
package app.ui.gauge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.layout.BoxMeasurePolicy;
import app.ui.layout.SizeKt;

/**
 * Item content drawing a rotated, bordered circle with an image.
 * Variant 0 uses the large size and border, any other variant the small ones.
 */
public final class CircleItemLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction; both invoke and drawItem switch on it on every call, so one instance
     * always draws the same kind of item.
     */
    public final int $variant;
    /**
     * Read by index on every draw; the value from matchedPositions is cast to Boolean and the
     * radius entry to Number, so entries of any other type throw ClassCastException.
     */
    public final CircleData $state;

    public CircleItemLambda(CircleData circleData, int variant) {
        // Passes 3, the number of arguments invoke accepts.
        super(3);
        this.$variant = variant;
        this.$state = circleData;
    }

    /**
     * index selects the rotation and the data entries, and changed carries the caller's change
     * flags for index; the method either skips its whole group or emits one box node holding an
     * image.
     */
    public final void drawItem(int index, Composer composer, int changed) {
        ContentScale contentScale = ContentScale.Crop;
        Alignment alignment = Alignment.Center;
        // Empty starting modifier, used both as the base of the item's chain and for the image's
        // fillMaxSize.
        CombinedModifier modifier = Modifier.Companion;
        int variant = $variant;
        CircleData state = this.$state;
        switch (variant) {
            case 0:
                {
                    // Skip when the index is unchanged and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 4 : 2) : changed) & 0x5b) == 18) {
                        // Reached only when the masked flags equal 18. For example, changed 16
                        // with no index bits and changed(index) false gives 16 | 2 = 18. If
                        // it returned true, the value would be 20, which masks to 16, and drawing
                        // proceeds.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // If getSkipping() is false, the skip is refused and the item is
                        // drawn in full.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The angle passed is index * 60 mod 360: index 7 gives 420 % 360 = 60, so
                    // indexes six apart share an angle, and a negative index gives a negative
                    // angle because Java's % keeps the sign; the box is then sized 80.
                    Modifier sizedModifier = SizeKt.size(GraphicsLayerModifierKt.graphicsLayer(modifier,
                            index * 60.0F % 360.0F, null, false, 65279), 80);
                    Shape shape = RoundedCornerShapeKt.CircleShape;
                    // The clip sits first in the chain, so the border and background appended
                    // after it use the same circle shape.
                    Modifier clippedModifier = ClipKt.clip(sizedModifier, shape);
                    float borderWidth = (float) 4.5;
                    long baseColor;
                    float alpha;
                    // A matched position gets a green border at 0.99 alpha, any other a gray one
                    // at 0.5; matchedPositions is read again below for the background.
                    if ((Boolean) state.matchedPositions.get(index)) {
                        baseColor = Color.Green;
                        alpha = 0.99F;
                    } else {
                        baseColor = Color.Gray;
                        alpha = 0.5F;
                    }
                    long borderColor = Color.copy(baseColor, alpha);
                    SolidColor borderBrush = new SolidColor(borderColor);
                    Intrinsics.checkNotNullParameter(clippedModifier, "<this>");
                    // Border is added before background; the background takes the same green or
                    // gray choice but always at 0.5 alpha, so a matched item has a near-opaque
                    // green ring over a half-transparent green fill.
                    Modifier itemModifier = BackgroundKt.background(clippedModifier.then(
                            new BorderModifierNodeElement(borderWidth, shape, borderBrush)),
                            Color.copy(((Boolean) state.matchedPositions.get(index))
                            .booleanValue() ? Color.Green : Color.Gray, 0.5F),
                            shape);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each keyed startReplaceableGroup call here, and startReusableNode below, is closed by
                    // one end call at the end of the branch. Adding or dropping a call on
                    // either side leaves the composer unbalanced.
                    composerImpl.startReplaceableGroup(733328855);
                    // Remembered for Alignment.Center, so the image child is centred in the box.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // These three composition locals are the values written into the node by the
                    // Updater.set calls below.
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    // Applied later through the SkippableUpdater to attach itemModifier to the
                    // node created or reused below.
                    ComposableLambdaImpl materializer = LayoutKt.materializerOf(itemModifier);
                    // throw null raises NullPointerException should invalidApplier return, so
                    // drawing never continues with any other kind of applier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // nodeFactory is used only when inserting is set; otherwise useNode
                    // runs in its place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // Stores the values read from the composer above, each under its own key,
                    // before enableReusing is called.
                    Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
                    Updater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    Updater.set(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration);
                    composerImpl.enableReusing();
                    // Runs after the node's values are set and reusing is re-enabled, passing 0 as
                    // its changed flags.
                    materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                    // These two groups wrap the box's content, which here is only the image.
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-2137368960);
                    // The number at this index in musBigRadius is used as a drawable resource id;
                    // the image fills the whole box and ContentScale.Crop scales it to cover the
                    // circle, cropping what overflows.
                    ImageKt.Image(PainterResources_androidKt.painterResource(((Number) state.musBigRadius.get(index))
                            .intValue(), composerImpl), "img", SizeKt.fillMaxSize(modifier), null, contentScale,
                            0.0F, null, composerImpl, 25016, 104);
                    // Closes -2137368960 here and 2058660585 on the next line, innermost first.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // The single true call sits between the closings of the inner and outer keys,
                    // matching where startReusableNode was opened between -1323940314 and 2058660585.
                    composerImpl.end(true);
                    // Closes -1323940314 and then 733328855, the reverse of their opening order.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            // Same steps as variant 0 with a smaller box, a thinner border and the image taken
            // from musSmallRadius.
            default:
                {
                    // Skip when the index is unchanged and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same angle rule as above, for example index 3 gives 180, but the box is
                    // sized 60.
                    Modifier sizedModifier = SizeKt.size(GraphicsLayerModifierKt.graphicsLayer(modifier,
                            index * 60.0F % 360.0F, null, false, 65279), 60);
                    Shape shape = RoundedCornerShapeKt.CircleShape;
                    Modifier clippedModifier = ClipKt.clip(sizedModifier, shape);
                    float borderWidth = (float) 3.5;
                    long baseColor;
                    float alpha;
                    // Same colour rule as the large item: green at 0.99 when matched, gray at 0.5
                    // otherwise.
                    if ((Boolean) state.matchedPositions.get(index)) {
                        baseColor = Color.Green;
                        alpha = 0.99F;
                    } else {
                        baseColor = Color.Gray;
                        alpha = 0.5F;
                    }
                    long borderColor = Color.copy(baseColor, alpha);
                    SolidColor borderBrush = new SolidColor(borderColor);
                    Intrinsics.checkNotNullParameter(clippedModifier, "<this>");
                    Modifier itemModifier = BackgroundKt.background(clippedModifier.then(
                            new BorderModifierNodeElement(borderWidth, shape, borderBrush)),
                            Color.copy(((Boolean) state.matchedPositions.get(index))
                            .booleanValue() ? Color.Green : Color.Gray, 0.5F),
                            shape);
                    // Group keys and their order match variant 0; a change to either branch's
                    // start or end calls must be mirrored in the other.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl materializer = LayoutKt.materializerOf(itemModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
                    Updater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    Updater.set(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration);
                    composerImpl.enableReusing();
                    materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-2137368960);
                    // Resource id read from musSmallRadius at the same index used for the rotation
                    // and the colours.
                    ImageKt.Image(PainterResources_androidKt.painterResource(((Number) state.musSmallRadius.get(index))
                            .intValue(), composerImpl), "img", SizeKt.fillMaxSize(modifier), null, contentScale,
                            0.0F, null, composerImpl, 25016, 104);
                    // Same closing order as variant 0: two inner groups, the node with true, then
                    // the two outer groups.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
        }
    }

    /**
     * index and changed must be Numbers and composer a Composer, else
     * ClassCastException. Both cases call drawItem the same way, since drawItem switches on
     * $variant itself. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object index, Object composer, Object changed) {
        // Returned by both cases after drawItem finishes; a skipped item still returns it.
        Unit result = Unit.INSTANCE;
        switch ($variant) {
            case 0:
                drawItem(((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                drawItem(((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
