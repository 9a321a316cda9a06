package app.ui.gauge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class GaugeRenderLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final GaugeOwner $owner;
    public final int $$changed;
    public final int $$default;
    public final int $variant;

    public GaugeRenderLambda(GaugeOwner owner, int changed, int defaults, int variant) {
        // Passes 2, the number of arguments invoke accepts.
        super(2);
        this.$owner = owner;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$variant = variant;
    }

    public final void render(Composer composer, int changed) {
        // $variant only picks the target: 0 calls GaugeScreen, any other value calls
        // GaugeControls.scoreAndControls. Both receive $$changed with its low bit set and $$default
        // unchanged, and changed is never used.
        GaugeOwner owner = this.$owner;
        switch ($variant) {
            case 0:
                GaugeScreenKt.GaugeScreen(owner, composer, this.$$changed | 1, this.$$default);
                return;
            default:
                GaugeControls.scoreAndControls(owner, composer, this.$$changed | 1,
                        this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit result = Unit.INSTANCE;
        switch ($variant) {
            case 0:
                render((Composer) composerObject, ((Number) changedObject).intValue());
                return result;
            default:
                render((Composer) composerObject, ((Number) changedObject).intValue());
                return result;
        }
    }
}
