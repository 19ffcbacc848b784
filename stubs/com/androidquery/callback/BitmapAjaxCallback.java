// Stand-in for AQuery's BitmapAjaxCallback (com.googlecode.android-query): the real library is on
// Maven Central but needs Android's built-in Apache HTTP classes, which a JVM (Robolectric) lacks.
// Only the members the app calls: the image memory-cache limits and clearing that cache. The
// stand-in loads no images, so its cache is always empty.
package com.androidquery.callback;

public class BitmapAjaxCallback {
    private static int iconCacheLimit = 20;
    private static int cacheLimit = 20;
    private static int pixelLimit = 160 * 160;
    private static int maxPixelLimit = 1000000;

    public static void setIconCacheLimit(int limit) {
        iconCacheLimit = limit;
    }

    public static void setCacheLimit(int limit) {
        cacheLimit = limit;
    }

    public static void setPixelLimit(int pixels) {
        pixelLimit = pixels;
    }

    public static void setMaxPixelLimit(int pixels) {
        maxPixelLimit = pixels;
    }

    public static void clearCache() {
    }
}
