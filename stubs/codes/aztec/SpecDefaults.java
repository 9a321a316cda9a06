// Stands in for the default bodies of Compose's VectorizedDurationBasedAnimationSpec.
package codes.aztec;

public final class SpecDefaults {
    private SpecDefaults() {
    }

    public static long durationNanos(DurationSpec spec, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return (spec.getDelayMillis() + spec.getDurationMillis()) * 1_000_000L;
    }

    public static MotionVector endVelocity(DurationSpec spec, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        // Skips spec.getDurationNanos, which Compose's getEndVelocity calls.
        return spec.getVelocityFromNanos(durationNanos(spec, initialValue, targetValue, initialVelocity),
                initialValue, targetValue, initialVelocity);
    }
}
