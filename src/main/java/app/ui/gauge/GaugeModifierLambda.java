package app.ui.gauge;

public final class GaugeModifierLambda extends uCyw5AQaJIpnfeNCKU.J0j8WvxGTZ4_2 implements dnPtQ5wSTqDlylnuvXN.KMXKFtcVqh9AN_2 {
    public final int $$changed;
    public final int $$default;
    public final int $index;
    public final EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2 $modifier;

    public GaugeModifierLambda(EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2 modifier, int index, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$index = index;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object ff2cr4xIiOVe(Object composerObject, Object changedObject) {
        eD9WW9a.J0j8WvxGTZ4_2 composer = (eD9WW9a.J0j8WvxGTZ4_2) composerObject;
        ((Number) changedObject).intValue();
        // The incoming changed value is unboxed and ignored. Only the stored $$changed, with bit 1
        // forced on, reaches GaugeCircle.
        int updatedChanged = this.$$changed | 1;
        GaugeScreenKt.GaugeCircle(this.$modifier, this.$index, composer, updatedChanged, this.$$default);
        return lHZgQllMzQ.RocccErtX5u_2.YwPDl3aX;
    }
}
