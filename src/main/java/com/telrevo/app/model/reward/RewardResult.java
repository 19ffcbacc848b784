/*
 * Mirrors RewardBase field for field under the same JSON keys but does not extend it, so the two
 * types are not interchangeable. The ratio getter returns a constant and the other helpers have
 * empty bodies.
 */
package com.telrevo.app.model.reward;

import com.google.gson.annotations.SerializedName;

import app.home.api.model.UserData;

public class RewardResult {
    @SerializedName("code")
    public String code;
    @SerializedName("coin")
    public int coin;
    @SerializedName("ext")
    public UserData ext;
    @SerializedName("money")
    public int money;
    @SerializedName("multiple")
    public int multiple;
    @SerializedName("result")
    public boolean result;
    @SerializedName("second")
    public long second;

    public static double getRewardRatio() {
        return 0.6591809062857703;
    }

    public static void applyReward(int count, double amount, boolean flag, double ratio) {}

    /**
     * Has no body; nothing is logged.
     */
    public static void logTiming(long start, long end, boolean flag, long duration) {}
}
