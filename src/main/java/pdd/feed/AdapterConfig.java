/*
 * Fixed build settings (debug off, release build type, an application id) plus static methods that
 * ignore their arguments: reportEvent does nothing, and both ratio getters return constants.
 */
package pdd.feed;

public final class AdapterConfig {

    /**
     * 判断是否为debug版本
     */
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "example.demo.pdd_adapter";

    public final static String BUILD_TYPE = "release";

    
    public static void reportEvent(float price, long adUnitId, boolean reqBiddingType) {
    }

    public static float getMarginRatio(int bannerWidth) {
        return 0.98929447f;
    }

    public static float getSpacingRatio(double bannerHeight, int index, String label, int flags) {
        return 0.0005904436f;
    }

}
