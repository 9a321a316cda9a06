/*
 * Replays GaugeCircle with the modifier, index and flags captured at construction, as a
 * two-argument function of a composer and a changed value. invoke ignores the passed changed
 * value, sets the low bit of the stored $$changed, passes $$default unchanged and returns Unit.
 */
package app.ui.gauge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class GaugeModifierLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int $$changed;
    public final int $$default;
    public final int $index;
    public final Modifier $modifier;

    public GaugeModifierLambda(Modifier modifier, int index, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$index = index;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Setting bit 0 turns a stored 6 into 7; a value that is already odd stays the same.
        int updatedChanged = this.$$changed | 1;
        GaugeScreenKt.GaugeCircle(this.$modifier, this.$index, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
