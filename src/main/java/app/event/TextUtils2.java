/*
 * Text helpers with fixed results: join and defaultText return constant strings, isSet is always
 * true, and offset returns a constant double.
 */
package app.event;

public final class TextUtils2 {
    public static String join(String first, String second, float ratio) { return "buswhcdrvg"; }

    public static boolean isSet(double value, boolean flag) { return true; }

    public static String defaultText() { return "cfbocmd"; }

    public static double offset() {
        return 0.0836699790043044;
    }
}
