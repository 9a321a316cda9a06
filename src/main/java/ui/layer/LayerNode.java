/*
 * Assembles a text layer's modifiers from its LayerState: a layer modifier, then a backdrop
 * element that paints through LayerAction index 2, then a positioned element using LayerAction
 * index 0, plus a semantics modifier carrying the styled text.
 */
package ui.layer;

import actions.TextAction;

import backdrop.BackdropElement;

import compositing.LayerModifiers;

import layout.PositionedElement;

import modifier.EmptyModifier;
import modifier.LayoutModifier;

import properties.PropertyModifiers;

import runtime.AttachListener;

import text.StyledText;

/**
 * Builds and holds the modifier chains that draw and position the text held in state.
 */
public final class LayerNode implements AttachListener {
    public LayoutModifier semanticsModifier;
    public final LayerScope measurePolicy;
    public final LayoutModifier layoutModifier;
    public final LayerState state;
    public LayoutModifier extraModifier;

    /**
     * state is assigned first because the styled text for the semantics modifier is read from it
     * further down.
     */
    public LayerNode(LayerState state) {
        this.state = state;
        this.measurePolicy = new LayerScope(this);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        LayoutModifier layered = LayerModifiers.withLayer(emptyModifier, 0.0f, null, false, 65535);
        LayerAction layerAction = new LayerAction(this, 2);
        LayoutModifier drawn = layered.then(new BackdropElement(layerAction));
        LayerAction layerAction2 = new LayerAction(this, 0);
        this.layoutModifier = drawn.then(new PositionedElement(layerAction2));
        StyledText text = state.textDelegate.text;
        this.semanticsModifier = PropertyModifiers.withProperties(emptyModifier, false, new TextAction(text, 8, this));
        this.extraModifier = emptyModifier;
    }

    @Override
    public final void attach() {
        // getClass only throws NullPointerException when state is null; attach and detach have no
        // other effect.
        this.state.getClass();
    }

    @Override
    public final void detach() {
        this.state.getClass();
    }

    @Override
    public final void reset() {
    }
}
