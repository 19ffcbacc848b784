/*
 * Gson model for the walk section of WalkInfo: a count and a coin conversion value, both plain
 * ints that stay 0 when the JSON omits them.
 */
package app.step.main.model.walk;

import com.google.gson.annotations.SerializedName;

public class WalkReward {
    /**
     * 计数
     */
    @SerializedName("count")
    public int count;
    /**
     * 金币换算
     */
    @SerializedName("changecoin")
    public int changecoin;

    public static long stubLong(float mCoinPusher, float requestCode) {
        return -5230974117675712208L;
    }

    public static int stubInt(double purchase, String requestId, boolean pDetailStatus) {
        return -2093878600;
    }

    public static double stubDouble(double interstitialId) {
        return 0.48313183025825945;
    }

    public static String stubString(long l) {
        return "ved";
    }
}
