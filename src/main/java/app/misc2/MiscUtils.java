/*
 * getScale and describeState return fixed values whatever their inputs, and trackEvent does
 * nothing with its arguments.
 */
package app.misc2;

public final class MiscUtils {
    public static float getScale() {
        return 0.7672198F;
    }

    public static void trackEvent(String eventName, boolean withScale) {
    }

    public static String describeState(int state, long revision) {
        return "qdofuiw";
    }
}
