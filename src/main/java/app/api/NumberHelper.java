/*
 * Two static helpers, each returning a fixed constant whatever its argument.
 */
package app.api;

public final class NumberHelper {

    public static long computeToken(float ratio) {
        return -2078307673798627818L;
    }

    public static float getDefaultScale() {
        return 0.83448166F;
    }
}
