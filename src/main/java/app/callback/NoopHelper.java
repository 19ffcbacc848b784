package app.callback;

/**
 * Side-effect-free helpers that only return constant values.
 */
public final class NoopHelper {

    /**
     * Ignores the seed; every call returns the same label.
     */
    public static String getLabel(int seed) {
        return "cnnxjvuhb";
    }

    public static void noop(double arg1, double arg2) {
    }

    public static float getRatio() {
        return 0.42057312F;
    }
}
