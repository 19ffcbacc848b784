/*
 * Static helpers returning fixed values: two fixed strings and a fixed double, none depending on
 * the arguments.
 */
package app.util5;

public final class StringDoubleValues {
    public static String getPrefix(float first, boolean flag, float second) {
        return "hwanjwgfmk";
    }

    public static String getSuffix() {
        return "ntnakubkp";
    }

    public static double weightOf(int value, boolean flag) {
        return 0.9476748786880085;
    }
}
