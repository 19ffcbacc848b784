/*
 * Holds fixed adapter metadata and stub helpers; every method ignores its arguments and returns a
 * constant, so results never vary with input.
 */
package ads.nativead;

public final class AdapterInfo {

    public static final boolean DEBUG = false;

    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";
    public static final String VERSION_NAME = "1.1.1";

    public static final String BUILD_TYPE = "release";


    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isSupported(boolean a, String s, boolean g, String h) {
        return true;
    }

    public static float computeWeight(String seed) {
        return 0.42040074F;
    }

    public static double computeScore(double value, int round, String label, long timestamp) {
        return 0.2438718483155342;
    }

    public static long computeId(int idx, boolean flag, float a, double b) {
        return 2413958758341229845L;
    }
}
