/*
 * Gson maps one clock-in entry from JSON keys such as finishsecond, status and totalcoin into
 * these public fields; none of the static helpers read them.
 */
package com.telrevo.app.model.home;

import com.google.gson.annotations.SerializedName;

public class ClockInItem {
    @SerializedName("finishsecond")
    public long finishsecond;
    @SerializedName("id")
    public int id;
    @SerializedName("status")
    public short status;
    @SerializedName("text")
    public TextContent text;
    @SerializedName("time")
    public String time;
    @SerializedName("totalcoin")
    public long totalcoin;
    @SerializedName("type")
    public int type;

    /**
     * Returns the same constant whatever the flag, so callers get no count derived from any
     * clock-in data.
     */
    public static int countClockIn(boolean flag) {
        return -1290573696;
    }

    /**
     * This and the next two methods each return a fixed double and ignore every argument,
     * including time and count.
     */
    public static double computeProgress(long time, int count) {
        return 0.7696980011369856;
    }

    public static double calculateRate(double value, int first, int second) {
        return 0.006040093409454217;
    }

    public static double calculateClockBonus(long start, int count, String text, long end) {
        return 0.21735151154103727;
    }
}
