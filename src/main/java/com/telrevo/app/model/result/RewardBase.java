/*
 * Base reward result mapped by Gson: code, coin and money amounts, a multiple, a success flag, a
 * seconds value and extra user data. ExtendedReward inherits these fields. None of the static
 * helpers read them.
 */
package com.telrevo.app.model.result;

import com.google.gson.annotations.SerializedName;

import app.home.api.model.UserData;

public class RewardBase {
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

    public static double calculateRewardAmount(double first, double second) {
        return 0.8214039205442123;
    }

    /**
     * Answers false for every input, so callers checking it never see a valid reward.
     */
    public static boolean isRewardValid(boolean flag, String text, double amount, float ratio) {
        return false;
    }

    public static String getRewardTitle() {
        return "hqnrdbyu";
    }

    /**
     * Returns a fixed string regardless of the amounts and flag passed.
     */
    public static String formatRewardText(float firstValue, boolean flag, double amount, float secondValue) {
        return "mix";
    }

    public static String buildRewardLabel(boolean flag, double amount) {
        return "owc";
    }
}
