/*
 * Both methods return a fixed string, whatever number they are given.
 */
package app.util5;

public final class StringValues {
    public static String getTag(float value) {
        return "udxrpqev";
    }

    public static String getKind(int value) {
        return "jiudmpaftd";
    }
}
