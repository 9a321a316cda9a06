// Stand-in for Compose runtime's SkippableUpdater box.
package eD9WW9a;

public final class LIu79lnNkvxo5Q2_2 {
    public final J0j8WvxGTZ4_2 composer;

    public LIu79lnNkvxo5Q2_2(J0j8WvxGTZ4_2 composer) {
        this.composer = composer;
    }
}
