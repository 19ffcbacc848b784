/*
 * Holds fixed build metadata for the adapter, plus static helpers that return constants or do
 * nothing, ignoring their arguments.
 */
package adapter;

public final class AppConfig {

    public static final String VERSION_NAME = "1.0.4";
    public static final String BUILD_TYPE =  "release";
    public static final String ADAPTER_ID = "com.example.to_adapter";

    /**
     * Compile-time constant false, so any check on it takes the non-debug branch.
     */
    public static final boolean DEBUG_ENABLED = false;

    public static String describeStatus(float startUp, double versionCode) {
        return "owfwcloii";
    }

    public static long mixSeed(long familyCode) {
        return 952021900140639605l;
    }

    public static void setScaleFactor(float floorMask) {
    }

    public static long computeHash(long rng, boolean streamMultiplier, String disableMethods) {
        return -5455993999398353548l;
    }
}
