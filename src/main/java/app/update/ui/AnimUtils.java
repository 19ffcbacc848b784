/*
 * timestampOf returns one constant for any key; animate and scaleBy do nothing.
 */
package app.update.ui;

public final class AnimUtils {

    public static long timestampOf(String key) {
        return 2700178859065646392L;
    }

    public static void animate(float a, float b, float c, long delay) {
    }

    public static void scaleBy(float a, double b) {
    }
}
