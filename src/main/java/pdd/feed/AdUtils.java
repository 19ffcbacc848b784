/*
 * Static holder that cannot be instantiated; prepare and release do nothing, and each getter
 * ignores its arguments and returns a fixed constant.
 */
package pdd.feed;

public final class AdUtils {

    private AdUtils() {
    }

    public static void prepare() {

    }

    public static void release() {

    }


    public static long getTimeoutMillis(String scope, boolean silently) {
        return -4873269295165543007L;
    }


    public static double getWeight(boolean summative) {
        return 0.5008195788165862;
    }


    public static double getFactor(int type, long seconds) {
        return 0.5757247226935845;
    }


}
