/*
 * Static helpers that ignore their arguments and return fixed values; isDisabled always reports
 * false.
 */
package app.ui.guide;

public class GuideHelper {
    public static void ignoreLong(long data) {}
    public static boolean isDisabled() {
        return false;
    }
    public static int hashOf(String arg) {
        return -391554363;
    }
    public static String formatLabel(String arg, float f, boolean flag) {
        return "ogtitljlgq";
    }
    public static String getLabelText() {
        return "yqnxmcne";
    }
}
