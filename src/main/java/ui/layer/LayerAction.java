/*
 * Runs one of three behaviours chosen by index, each reading the owning LayerNode's state. Index 0
 * reads the state and returns VoidResult, index 1 appends the current layout result to a list
 * argument, and any other index paints that layout result onto a DrawingScope's canvas. LayerNode
 * builds the painting action with index 2 and an index-0 action and puts them in its modifier
 * chain, so they run whenever those modifiers invoke them.
 */
package ui.layer;

import callbacks.LayoutInfo;

import core.VoidResult;

import defaults.Defaults;

import drawing.DrawingScope;

import functions.SuspendLambdaBase;

import geometry.Bounds;
import geometry.Point;

import graphics.DrawCanvas;
import graphics.PaintBrush;

import java.util.List;

import runtime.TrackedValue;

import shapes.ButtonFactory;

import sizes.SizePacking;

import text.LayoutInput;
import text.TextBlock;
import text.TextLayout;
import text.TextStyling;

import units.PackedSize;

public final class LayerAction extends SuspendLambdaBase implements LayoutInfo {
    /**
     * Selects the branch in invoke: 0 and 1 are explicit, and every other value paints.
     */
    public final int index;
    public final LayerNode owner;

    public LayerAction(LayerNode owner, int index) {
        super(1);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        VoidResult done = VoidResult.INSTANCE;
        int index = this.index;
        LayerNode layerNode = this.owner;
        switch (index) {
            case 0:
                layerNode.state.getClass();
                TrackedValue value = Defaults.VALUE;
                return done;
            case 1:
                // The argument is treated as a mutable list; the result is false while no layout
                // result exists, since nothing is added then.
                List<TextLayout> list = (List) obj;
                TextLayout layout = layerNode.state.layoutResult;
                boolean added = false;
                if (layout != null) {
                    list.add(layout);
                    added = true;
                }
                return Boolean.valueOf(added);
            default:
                DrawingScope drawingScope = (DrawingScope) obj;
                LayerState state = layerNode.state;
                TextLayout result = state.layoutResult;
                if (result != null) {
                    // Reads redrawSignal before drawing; its value is not used.
                    state.redrawSignal.getValue();
                    DrawCanvas canvas = drawingScope.context().canvas();
                    long size = result.size;
                    // Width is the high 32 bits of the packed size, so a size of (100L << 32) | 40
                    // gives a width of 100.0f.
                    float width = (int) (size >> 32);
                    TextBlock block = result.paragraph;
                    int clip = 0;
                    // Overflow is true if the box is narrower or shorter than the paragraph or
                    // lines were cut; for example, width 100 against a block width of 120
                    // overflows.
                    boolean overflows = width < block.width || block.linesExceeded || PackedSize.height(size) < block.height;
                    LayoutInput input = result.input;
                    int overflow = input.overflow;
                    // This reduces to overflow == 3, the only value that lets overflowing text
                    // paint without a clip.
                    boolean visible = (overflow == 0 || overflow == 1 || overflow == 2 || overflow == 3) && overflow == 3;
                    if (overflows && (!visible)) {
                        clip = 1;
                    }
                    if (clip != 0) {
                        float height = PackedSize.height(size);
                        Bounds bounds = ButtonFactory.rect(Point.ORIGIN, SizePacking.pack(width, height));
                        // save comes before clip so the restore in finally removes exactly this
                        // clip, even if painting throws.
                        canvas.save();
                        canvas.clip(bounds, 1);
                    }
                    try {
                        PaintBrush brush = input.style.charStyle.foreground.brush();
                        TextStyling style = input.style;
                        // A non-null brush paints with the foreground alpha; otherwise the
                        // foreground color is used, with the same shadow and decoration either
                        // way.
                        if (brush != null) {
                            block.paintBrush(canvas, brush, style.charStyle.foreground.alpha(), style.charStyle.shadow, style.charStyle.decoration);
                        } else {
                            block.paintColor(canvas, style.charStyle.foreground.color(), style.charStyle.shadow, style.charStyle.decoration);
                        }
                        return done;
                    } finally {
                        if (clip != 0) {
                            canvas.restore();
                        }
                    }
                }
                return done;
        }
    }
}
