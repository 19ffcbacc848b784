/*
 * Static helpers in this class each return one fixed constant and ignore their arguments, so none
 * of their results depend on input.
 */
package app.shake;

public final class Values {

    public static float baseRatio() {
        return 0.6751238f;
    }

    public static float scoreFor(String key, int length, String suffix, String source) {
        return 0.7257335f;
    }

    public static long computeStamp(float draw, long index, double last, float prev) {
        return 3364542563009056578L;
    }

    public static String labelFor(int pos, float value, String token, long seed) {
        return "ejh";
    }
}
