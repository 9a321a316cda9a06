package app.ui.gauge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class GaugeRenderLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final GaugeOwner $owner;
    public final int $startRotateY;
    public final int $startRotateZ;
    public final int $vibrator;

    public GaugeRenderLambda(GaugeOwner owner, int i, int i2, int i3) {
        // Passes 2, the number of arguments invoke accepts.
        super(2);
        this.$owner = owner;
        this.$startRotateY = i;
        this.$startRotateZ = i2;
        this.$vibrator = i3;
    }

    public final void render(Composer composer, int changed) {
        // $vibrator only picks the target: 0 calls GaugeScreen, any other value calls
        // GaugeControls.scoreAndControls. Both receive $startRotateY with its low bit set and $startRotateZ
        // unchanged, and changed is never used.
        int variant = $vibrator;
        GaugeOwner owner = this.$owner;
        int startRotateZ = this.$startRotateZ;
        int startRotateY = this.$startRotateY;
        switch (variant) {
            case 0:
                GaugeScreenKt.GaugeScreen(owner, composer, startRotateY | 1, startRotateZ);
                return;
            default:
                GaugeControls.scoreAndControls(owner, composer, startRotateY | 1,
                        startRotateZ);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit result = Unit.INSTANCE;
        switch ($vibrator) {
            case 0:
                render((Composer) composerObject, ((Number) changedObject).intValue());
                return result;
            default:
                render((Composer) composerObject, ((Number) changedObject).intValue());
                return result;
        }
    }
}
