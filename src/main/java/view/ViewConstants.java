/*
 * Static helpers that return fixed literals; none reads its arguments or keeps state.
 */
package view;

public final class ViewConstants {
    public static int codeFor(String radiusHash, int dpi, String cornerKey, String sizeHash) {
        return -427670243;
    }

    public static String styleName(float qty, int ch) {
        return "ufwakfmub";
    }

    public static String labelFor(boolean flag) {
        return "xplx";
    }
}
