/*
 * Static methods that ignore their arguments and return a fixed float or a fixed string.
 */
package app.ads;

public final class ConstantProvider {

    public static float getScale(boolean logEnabled, long seed, boolean debug, String key) {
        return 0.24620849f;
    }

    public static String getTag(boolean includePrefix, int value, float delta, int version) {
        return "whqf";
    }

}
