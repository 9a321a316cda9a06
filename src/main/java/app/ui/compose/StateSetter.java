/*
 * Modifier element that copies the CURRENT local from a given locals scope into the observable
 * state passed at construction. It chains and tests predicates through the shared modifier
 * defaults.
 */
package app.ui.compose;

import checks.NullChecks;
import defaults.ModifierDefaults;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import keys.LocalKeys;
import locals.LocalsConsumer;
import locals.LocalsScope;
import modifiers.UiModifier;
import runtime.ObservableValue;

public final class StateSetter implements LocalsConsumer {
    public final ObservableValue state;

    public StateSetter(ObservableValue state) {
        this.state = state;
    }

    @Override
    public final void applyValue(final LocalsScope scope) {
        NullChecks.checkParameter(scope, "scope");
        // Each call overwrites the state, so it holds the value from the most recently applied
        // scope.
        this.state.setValue(scope.read(LocalKeys.CURRENT));
    }

    @Override
    public final boolean any(final OneArgFunction predicate) {
        return ModifierDefaults.any(this, predicate);
    }

    @Override
    public final Object fold(final Object o, final TwoArgFunction operation) {
        // Folding passes the accumulator and this single element to the operation once.
        return operation.invoke(o, this);
    }

    @Override
    public final UiModifier then(final UiModifier other) {
        return ModifierDefaults.then(this, other);
    }
}
