// Stand-in for a Compose animation spec (unused by the stand-in Animatable).
package K8UWdvMWllXXLEBxG;

public final class Thn83DGYSMQKgmM7_2 {
    public final int value;

    public Thn83DGYSMQKgmM7_2(int value) {
        this.value = value;
    }
}
