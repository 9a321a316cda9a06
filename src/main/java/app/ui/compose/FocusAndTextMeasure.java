/*
 * Bundles several unrelated zero-argument actions into one callable object, with the behaviour
 * picked by kind and target and argument cast to different types in each case. invoke sends kinds
 * 0 and 1 to requestFocus, kind 3 to a bounds lookup and kinds 5 through 8 to dispatch. Every
 * other kind, including 4 and negative values, goes to measureMaxLineWidth. Each helper switches
 * on kind again, so an instance must be built with the target and argument types its branch casts
 * to, or a ClassCastException follows. Nothing is kept between calls, and each invoke reads only
 * the three final fields.
 */
package app.ui.compose;

import android.text.Layout;
import android.text.TextPaint;

import java.text.BreakIterator;
import java.util.PriorityQueue;

import basics.UnitValue;
import basics.ValuePair;
import checks.NullChecks;
import containers.CompactList;
import drawing.CacheScope;
import drawing.DrawCacheNode;
import focus.FocusHandle;
import focusactions.FocusActions;
import functions.NoArgFunction;
import geometry.Bounds;
import geometry.Offsets;
import lambdas.ArityLambda;
import layout.Coordinates;
import motion.AnimatedFloat;
import nodes.NodeUpdate;
import observe.Observation;
import owner.NodeHost;
import progress.ProgressModel;
import runtime.ElementCollector;
import runtime.ElementReceiver;
import runtime.ObservableValue;
import shapes.BoundsFactory;
import support.DrawParams;
import support.SelectorComparator;
import support.UpdateTarget;
import textutil.CharSequenceIterator;
import tracking.CoordinatesHolder;
import units.SizeConversions;

/**
 * Zero-argument lambda whose behaviour is chosen by {@code kind}.
 */
public final class FocusAndTextMeasure extends ArityLambda implements NoArgFunction {
    /**
     * Primary input of the chosen branch; its runtime type depends on kind, such as the text for
     * measuring or the observed state for focus.
     */
    public final Object target;
    /**
     * Selector read by invoke and again by each helper; it is fixed at construction.
     */
    public final int kind;
    /**
     * Secondary input of the chosen branch, such as the TextPaint for measuring or the FocusHandle
     * for kind 1.
     */
    public final Object argument;

    /**
     * General constructor; the caller must pair kind with the target and argument types that
     * branch expects.
     */
    public FocusAndTextMeasure(Object o, int kind, Object arg) {
        super(0);
        this.kind = kind;
        this.target = o;
        this.argument = arg;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
            case 1:
                return this.requestFocus();
            case 2:
                return this.measureMaxLineWidth();
            case 5:
            case 6:
            case 7:
            case 8:
                // Kinds 5 to 8 yield no value of their own, so the shared unit instance is
                // returned after the side effect.
                this.dispatch();
                return unit;
            case 3:
                Object bounds;
                // An existing Bounds in target is returned as is; only when it is null are bounds
                // derived from the holder's coordinates.
                if ((bounds = (Bounds) this.target) == null) {
                    final CoordinatesHolder holder = (CoordinatesHolder) this.argument;
                    final Coordinates coordinates = holder.coordinates;
                    // Missing or detached coordinates give null instead of bounds built from a
                    // stale size.
                    if (coordinates != null && coordinates.isAttached()) {
                        bounds = coordinates;
                    }
                    else {
                        bounds = null;
                    }
                    if (bounds != null) {
                        // The bounds start at the origin and cover the node's own size in local
                        // space, so a 200 by 80 size gives a rectangle from (0,0) to (200,80).
                        final long size = SizeConversions.toSize(((Coordinates) bounds).getSize());
                        bounds = BoundsFactory.fromOffsetAndSize(Offsets.ORIGIN, size);
                    }
                    else {
                        bounds = null;
                    }
                }
                return bounds;
            default:
                return this.measureMaxLineWidth();
        }
    }

    /**
     * Kind 0 combines two flags. Kind 1, and any other kind that reaches here, requests focus
     * through the handle and then reports the observed state.
     */
    public final Boolean requestFocus() {
        switch (this.kind) {
            default: {
                final FocusHandle focusHandle = (FocusHandle) this.argument;
                // Focus can only be requested once the handle has nodes attached; otherwise the
                // explanatory exception below is thrown.
                if (focusHandle.nodes.isNotEmpty()) {
                    focusHandle.runOnTarget(FocusActions.REQUEST);
                    // The returned flag is the state read after the request action has run, not a
                    // result of the request itself.
                    return StateReads.readBoolean((ObservableValue) this.target);
                }
                throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n".toString());
            }
            case 0: {
                final Object target = this.target;
                final NoArgFunction fallback = (NoArgFunction) this.argument;
                boolean b;
                // Short-circuits, so the fallback is invoked only when the observed value is
                // false; the result is true if either one is true.
                if (!(boolean) ((ObservableValue) target).getValue() && !(boolean) fallback.invoke()) {
                    b = false;
                }
                else {
                    b = true;
                }
                return b;
            }
        }
    }

    /**
     * Kind 2 computes a progress value. Every other kind that reaches here measures the widest
     * line-break segment of the text in target, using the paint in argument.
     */
    public final Float measureMaxLineWidth() {
        switch (this.kind) {
            default: {
                final CharSequence charSequence = (CharSequence) this.target;
                final TextPaint textPaint = (TextPaint) this.argument;
                NullChecks.checkParameter(charSequence, "text");
                NullChecks.checkParameter(textPaint, "paint");
                // Break positions follow the paint's locale, so segment boundaries match that
                // locale's wrapping rules.
                final BreakIterator lineInstance = BreakIterator.getLineInstance(textPaint.getTextLocale());
                lineInstance.setText(new CharSequenceIterator(charSequence, charSequence.length()));
                // Keeps the ten longest segments between line breaks; the widest of them is returned.
                final PriorityQueue priorityQueue = new PriorityQueue<>(10, new SelectorComparator(1));
                // next() returns successive break offsets and -1 (BreakIterator.DONE) at the end.
                // Each segment runs from the previous offset to the current one, so "ab cd" yields
                // (0,3) and then (3,5).
                int i = lineInstance.next();
                int next = 0;
                while (i != -1) {
                    // The first ten segments are added without any check.
                    if (priorityQueue.size() < 10) {
                        priorityQueue.add(new ValuePair(next, i));
                    }
                    else {
                        final ValuePair shortest = (ValuePair) priorityQueue.peek();
                        // Once the queue holds ten, a segment replaces the queue head only if it
                        // has strictly more characters, so equal lengths keep the earlier segment.
                        // The choice is made by character count, and pixel widths are measured
                        // only for the kept segments.
                        if (shortest != null && ((Number) shortest.second).intValue() - ((Number) shortest.first).intValue() < i - next) {
                            priorityQueue.poll();
                            priorityQueue.add(new ValuePair(next, i));
                        }
                    }
                    next = i;
                    i = lineInstance.next();
                }
                // Empty text produces no segments, so the result stays 0.
                float width = 0.0f;
                for (final Object element : priorityQueue) {
                    final ValuePair pair = (ValuePair) element;
                    width = Math.max(width, Layout.getDesiredWidth(charSequence, ((Number) pair.first).intValue(), ((Number) pair.second).intValue(), textPaint));
                }
                return width;
            }
            case 2: {
                final ProgressModel progressModel = (ProgressModel) this.target;
                float fraction;
                float offset;
                // While active, the result is the animated value plus 1. Otherwise it is the base
                // value plus the scaled value divided by 100000, so a scaled value of 25000 adds
                // 0.25 to the base.
                if (progressModel.active) {
                    fraction = ((AnimatedFloat) this.argument).getCurrent();
                    offset = 1.0f;
                }
                else {
                    offset = progressModel.baseValue();
                    fraction = ((Number) ((ObservableValue) progressModel.source.scaledValue).getValue()).intValue() / 100000.0f;
                }
                return fraction + offset;
            }
        }
    }

    /**
     * Kinds 5 to 7 have their own branches. Kind 8, and any other kind that reaches here, applies
     * the update in argument to target.
     */
    public final void dispatch() {
        switch (this.kind) {
            case 5: {
                final CompactList list = (CompactList) this.target;
                final ElementReceiver receiver = (ElementReceiver) this.argument;
                // Iterates by index up to the size read once before the loop starts.
                for (int i = list.size, j = 0; j < i; ++j) {
                    ((ElementCollector) receiver).accept(list.get(j));
                }
                break;
            }
            case 6: {
                // Hands the function in argument to the host's observer to run.
                Observation.runObserved(((NodeHost) this.target).observer, (NoArgFunction) this.argument);
                break;
            }
            case 7: {
                final DrawCacheNode drawer = (DrawCacheNode) this.target;
                final DrawParams params = (DrawParams) this.argument;
                // getClass only forces a NullPointerException when the node is null.
                drawer.getClass();
                NullChecks.checkParameter(params, "params");
                final CacheScope cacheScope = drawer.cacheScope;
                cacheScope.getClass();
                // The params are set and the previous draw result is cleared before the build
                // callback, so the check below sees only a result produced by this call.
                cacheScope.params = params;
                cacheScope.drawResult = null;
                drawer.onBuildCache.invoke(cacheScope);
                // The build callback must set a draw result; if it leaves it null, the
                // IllegalStateException below is thrown.
                if (cacheScope.drawResult != null) {
                    break;
                }
                throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
            }
            default: {
                ((UpdateTarget) this.target).applyUpdate((NodeUpdate) this.argument);
                break;
            }
        }
    }

    /**
     * Builds a kind 1 instance, whose invoke requests focus through the handle and returns the
     * state's boolean.
     */
    public FocusAndTextMeasure(FocusHandle focusHandle, ObservableValue state) {
        super(0);
        this.kind = 1;
        this.argument = focusHandle;
        this.target = state;
    }
}
