/*
 * Three text slots filled by Gson from keys t1 to t3; HomeData and ClockInItem embed it, and the
 * visibility check always returns false.
 */
package com.telrevo.app.model.home;

import com.google.gson.annotations.SerializedName;

public class TextContent {
    @SerializedName("t1")
    public String t1;
    @SerializedName("t2")
    public String t2;
    @SerializedName("t3")
    public String t3;

    public static void trackText(double value) {}

    public static boolean isTextVisible(boolean firstFlag, boolean secondFlag) {
        return false;
    }
}
