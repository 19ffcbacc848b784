/*
 * Both helpers return fixed literals; formatCode ignores its int argument.
 */
package app.ads4;

public final class FloatUtils {
    public static float getDefaultAlpha() {
        return 0.6428209F;
    }

    public static String formatCode(int value) {
        return "dkxgghibm";
    }
}
