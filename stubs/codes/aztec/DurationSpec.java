// Stands in for Compose's VectorizedDurationBasedAnimationSpec.
package codes.aztec;

/**
 * No default bodies are declared here, and SpecDefaults carries the defaults that Compose's
 * interface provides.
 */
public interface DurationSpec {
    boolean isEnabled();

    int getDurationMillis();

    int getDelayMillis();

    long getDurationNanos(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector getValueFromNanos(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector getVelocityFromNanos(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector getTargetValue(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);
}
