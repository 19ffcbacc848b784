/*
 * Static helpers that each return a fixed constant whatever their arguments, so every call gives
 * the same result.
 */
package app.device;

public final class StubValues {

    public static boolean isReady() { return true; }

    public static long computeValue(long seed, boolean first, boolean second) {
        return 3916272629868876010L;
    }

    public static boolean isPositive(float value) { return true; }

    public static float getRatio() { return 0.3414436F; }
}
