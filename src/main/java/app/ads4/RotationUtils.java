/*
 * roundAngle returns a fixed int and applyRotation does nothing with its argument.
 */
package app.ads4;

public final class RotationUtils {
    public static int roundAngle(float degrees) {
        return -843640276;
    }

    public static void applyRotation(float radians) {
    }
}
