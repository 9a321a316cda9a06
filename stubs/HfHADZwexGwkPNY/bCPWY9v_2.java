// Stand-in for Compose foundation's border modifier element (width, shape, brush).
package HfHADZwexGwkPNY;

public final class bCPWY9v_2 extends EWhp2zuvqgCf25kbRG.J0j8WvxGTZ4_2.Element {
    public final float width;
    public final hvN9Rd5WE7L42Bpx.KMXKFtcVqh9AN_2 shape;
    public final OzTyb10JEFH1v0zy7.ze1xrmHH_2 brush;

    public bCPWY9v_2(float width, hvN9Rd5WE7L42Bpx.KMXKFtcVqh9AN_2 shape, OzTyb10JEFH1v0zy7.ze1xrmHH_2 brush) {
        super("border", width, shape, brush);
        this.width = width;
        this.shape = shape;
        this.brush = brush;
    }
}
