/*
 * Gson-mapped ad entry holding an image and a link; its static helpers ignore their arguments, and
 * isAdActive always answers true.
 */
package com.telrevo.app.model.home;

import com.google.gson.annotations.SerializedName;

public class AdItem {
    @SerializedName("pic")
    public String pic;
    @SerializedName("url")
    public String url;

    public static boolean isAdActive(long start, boolean flag, long end) {
        return true;
    }

    public static void loadAd(boolean flag, float value, long time, String text) {}
}
