package app.ui.gauge;

public final class GaugeRenderLambda extends uCyw5AQaJIpnfeNCKU.J0j8WvxGTZ4_2 implements dnPtQ5wSTqDlylnuvXN.KMXKFtcVqh9AN_2 {
    public final GaugeOwner $owner;
    public final int $startRotateY;
    public final int $startRotateZ;
    public final int $vibrator;

    public GaugeRenderLambda(GaugeOwner owner, int i, int i2, int i3) {
        // Passes 2, the number of arguments ff2cr4xIiOVe accepts.
        super(2);
        this.$owner = owner;
        this.$startRotateY = i;
        this.$startRotateZ = i2;
        this.$vibrator = i3;
    }

    public final void render(eD9WW9a.J0j8WvxGTZ4_2 composer, int changed) {
        // $vibrator only picks the target: 0 calls GaugeScreen, any other value calls
        // Q03P39404fIM8eOPf. Both receive $startRotateY with its low bit set and $startRotateZ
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
                obH2EhWsPyxTet.ZN4EVjPPomkxmLTr5_2.Q03P39404fIM8eOPf(owner, composer, startRotateY | 1,
                        startRotateZ);
                return;
        }
    }

    @Override
    public final Object ff2cr4xIiOVe(Object composerObject, Object changedObject) {
        lHZgQllMzQ.RocccErtX5u_2 result = lHZgQllMzQ.RocccErtX5u_2.YwPDl3aX;
        switch ($vibrator) {
            case 0:
                render((eD9WW9a.J0j8WvxGTZ4_2) composerObject, ((Number) changedObject).intValue());
                return result;
            default:
                render((eD9WW9a.J0j8WvxGTZ4_2) composerObject, ((Number) changedObject).intValue());
                return result;
        }
    }
}
