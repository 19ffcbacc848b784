/*
 * defaultTag and hashTag return fixed literals, while logTiming and logMessage have empty bodies
 * and log nothing.
 */
package app.ads4;

public final class TagUtils {
    public static String defaultTag() {
        return "dkeef";
    }

    public static void logTiming(float delta, double threshold) {
    }

    public static void logMessage(String msg) {
    }

    public static long hashTag(String tag) { return -9148414831769770687L; }
}
