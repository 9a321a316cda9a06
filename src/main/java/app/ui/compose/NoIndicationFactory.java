/*
 * Supplies an indication that does nothing. For a non-null interaction source it returns the
 * shared NoOpIndicationEffect, created inside a composer group.
 */
package app.ui.compose;

import checks.NullChecks;
import indication.NoOpIndicationEffect;
import interaction.InteractionEvents;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class NoIndicationFactory implements IndicationProvider {
    public static final NoIndicationFactory INSTANCE;

    static {
        INSTANCE = new NoIndicationFactory();
    }

    @Override
    public final IndicationEffect createIndicationInstance(final InteractionEvents interactionSource, final UiComposer composer) {
        NullChecks.checkParameter(interactionSource, "interactionSource");
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The group opened here is closed before returning, so the composer's group nesting stays
        // balanced.
        composerImpl.startGroup(285654452);
        final NoOpIndicationEffect effect = NoOpIndicationEffect.INSTANCE;
        composerImpl.endGroup(false);
        return effect;
    }
}
