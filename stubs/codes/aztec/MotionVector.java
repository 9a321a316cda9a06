// Stands in for Compose's AnimationVector.
package codes.aztec;

public abstract class MotionVector {
}
