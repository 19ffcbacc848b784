/*
 * Static helpers that each return a fixed value or do nothing, whatever their arguments, so no
 * result depends on input.
 */
package app.device;

public final class StubConfig {

    public static void placeholderAction(float ratio, boolean flag, long seed) {}

    public static long placeholderId(double value, float ratio, boolean flag, String label) {
        return -4774967922817302880L;
    }

    public static String placeholderTag(double value, boolean first, String label, boolean second) {
        return "nkmv";
    }

    public static String placeholderSuffix(long seed) {
        return "tais";
    }
}
