/*
 * Static config getters with fixed results: getKey returns one string, getFactor one float and
 * getRate one double, whatever the arguments.
 */
package app.lifecycle;

public final class AdConfigManager {
    public static String getKey(float ratio, double first, double second) {
        return "wunpghcnkp";
    }

    public static float getFactor(float value, boolean flag) {
        return 0.13736701F;
    }

    public static double getRate(long time, int count) {
        return 0.4588633143272437;
    }
}
