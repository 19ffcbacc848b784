/*
 * Groups helpers that each return a fixed value and ignore their arguments: isSupported is always
 * true, and the others give constant strings or a ratio.
 */
package util.text;

public final class TextHelper {

    public static boolean isSupported(int mode, boolean check, long flag) {
        return true;
    }

    public static String getKeyForIndex(int index, double value) {
        return "yyxaaomfn";
    }

    public static String getTagWithFlag(int index, boolean value) {
        return "wfltcrm";
    }

    public static float getDefaultRatio() {
        return 0.6874034f;
    }

    public static String getPrefix(int index, long seed, float value) {
        return "laul";
    }

}
