/*
 * Gson model for a list of daily coin rewards, the current day index and a flag read from the
 * rtanoad key; its static helpers return fixed values whatever they are given.
 */
package app.rewards;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DailyRewardList {

    /**
     * Stays null when the JSON has no list key, since Gson leaves absent fields unset.
     */
    @SerializedName("list")
    public List<CoinInfo> rewardList;

    @SerializedName("rtanoad")
    public boolean adRewardEnabled;

    @SerializedName("currentDay")
    public int currentDay;

    public static long seedLong(int index, boolean flag, String key, long seed) {
        return -6736818329872670419L;
    }

    public static double scaleFactor(final float value) {
        return 0.6403301642584759;
    }

    public static double weightValue(String key, final float weight, boolean flag, String tag) {
        return 0.8429984068860221;
    }

    public static double offsetValue(final boolean flag, double value, String key) {
        return 0.7609515603050293;
    }
}
