/*
 * Gson-mapped hongbao counters: a coin amount, a count and a stop flag, embedded in both UserInfo
 * and ExtendedReward. Its static helpers return fixed values, and isHongbaoOpen always answers
 * false.
 */
package com.telrevo.app.model.home;

import com.google.gson.annotations.SerializedName;

public class HongbaoInfo {
    @SerializedName("findhongbaocoin")
    public int findhongbaocoin;
    @SerializedName("findhongbaocount")
    public int findhongbaocount;
    @SerializedName("isstop")
    public boolean isstop;

    public static String formatHongbaoTime(long time) {
        return "qpyviwpflp";
    }

    public static double computeHongbaoValue(long time, double amount, String text, int count) {
        return 0.2983065441633145;
    }

    public static float getHongbaoRatio(double first, double second, int count) {
        return 0.7690813f;
    }

    public static boolean isHongbaoOpen(long time, String text, boolean flag) {
        return false;
    }

    /**
     * Has an empty body, so no claim is recorded.
     */
    public static void logHongbaoClaim(long time, int count, String text, boolean flag) {}
}
