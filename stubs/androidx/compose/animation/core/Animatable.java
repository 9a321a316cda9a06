// Stand-in for Compose animation's Animatable<Float>: no animation engine, animateTo snaps to the target.
package androidx.compose.animation.core;

public final class Animatable {
    private Object value;

    public Animatable(float initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    public static Object animateTo(Animatable animatable, float target, SnapSpec spec) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
