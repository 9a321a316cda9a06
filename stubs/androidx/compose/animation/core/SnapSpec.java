// Stand-in for a Compose animation spec, guess: SnapSpec, the one whose only argument is an int (its delay);
// unused by the stand-in Animatable.
package androidx.compose.animation.core;

public final class SnapSpec {
    public final int delay;

    public SnapSpec(int delay) {
        this.delay = delay;
    }
}
