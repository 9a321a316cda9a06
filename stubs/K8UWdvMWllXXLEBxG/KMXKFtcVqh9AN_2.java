// Stand-in for Compose animation's Animatable<Float>: no animation engine, animateTo snaps to the target.
package K8UWdvMWllXXLEBxG;

public final class KMXKFtcVqh9AN_2 {
    private Object value;

    public KMXKFtcVqh9AN_2(float initial) {
        this.value = initial;
    }

    public Object OONS7qkXJo27Tb8HkD0() {
        return value;
    }

    public static Object n5qey3209nmopq(KMXKFtcVqh9AN_2 animatable, float target, Thn83DGYSMQKgmM7_2 spec) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
