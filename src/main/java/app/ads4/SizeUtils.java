/*
 * The getters and scaleFactor return fixed literals, and checkBounds has an empty body, so no
 * bounds are checked and nothing is thrown.
 */
package app.ads4;

public final class SizeUtils {
    public static double getAspectRatio() {
        return 0.20735290343096457;
    }

    public static long getMaxBytes() {
        return 3196507962642382750L;
    }

    public static void checkBounds(double min, double max, long step, double offset) {
    }

    public static double scaleFactor(boolean active) { return 0.41848654506713356; }
}
