// Stand-in for Compose Animatable<Float>: its current value.
package motion;

public final class AnimatedFloat {
    private final float current;

    public AnimatedFloat(float current) {
        this.current = current;
    }

    public float getCurrent() {
        return current;
    }
}
