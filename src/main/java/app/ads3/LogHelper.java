/*
 * Returns a fixed scale value and accepts messages without printing them.
 */
package app.ads3;

public final class LogHelper {

    public static float getDefaultScale() {
        return 0.781892f;
    }
    public static void logMessage(String msg) {
    }
}
