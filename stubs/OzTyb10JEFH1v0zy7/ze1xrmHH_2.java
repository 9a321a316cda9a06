// Stand-in for Compose ui's SolidColor brush.
package OzTyb10JEFH1v0zy7;

public final class ze1xrmHH_2 {
    public final long value;

    public ze1xrmHH_2(long value) {
        this.value = value;
    }
}
