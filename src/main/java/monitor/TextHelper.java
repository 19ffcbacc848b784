/*
 * buildText returns a fixed literal and ignores both arguments.
 */
package monitor;

public final class TextHelper {
    public static String buildText(boolean active, String name) {
        return "xgdmbiwh";
    }
}
