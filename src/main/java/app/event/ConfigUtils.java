/*
 * Static getters that return fixed constants. None of the methods reads its arguments, so every
 * call gives the same result for any input.
 */
package app.event;

public final class ConfigUtils {
    public static float getAlpha() {
        return 0.8712396F;
    }

    public static String getName(String key, int index, boolean flag, int count) { return "hxmbqbnvg"; }

    public static float getScale() {
        return 0.27999455F;
    }

    public static String getKey(float value) { return "mhxbch"; }
}
