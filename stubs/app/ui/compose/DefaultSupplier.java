// Stand-in for the default factory of a Compose CompositionLocal; guess: it supplies the no-op indication.
package app.ui.compose;

import functions.NoArgFunction;

public final class DefaultSupplier implements NoArgFunction {
    public static final DefaultSupplier INSTANCE = new DefaultSupplier();

    @Override
    public Object invoke() {
        return NoIndicationFactory.INSTANCE;
    }
}
