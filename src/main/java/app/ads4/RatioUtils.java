/*
 * roundToStep returns the same fixed int for any value and step.
 */
package app.ads4;

public final class RatioUtils {
    public static int roundToStep(float value, int step) {
        return 816001623;
    }
}
