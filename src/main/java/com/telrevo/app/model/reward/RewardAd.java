/*
 * Reward ad description carried in JSON: title, coin, ad type, feed and video ad strings, a
 * request code and a multiple. Each constructor fills a different subset and leaves the rest at
 * their defaults.
 */
package com.telrevo.app.model.reward;

import com.google.gson.annotations.SerializedName;

public class RewardAd {
    @SerializedName("adType")
    public int adType;
    @SerializedName("coin")
    public int coin;
    @SerializedName("continueBtnType")
    public int continueBtnType;
    @SerializedName("feedAd")
    public String feedAd;
    @SerializedName("multiple")
    public int multiple;
    @SerializedName("requestCode")
    public String requestCode;
    @SerializedName("title")
    public String title;
    @SerializedName("videoAd")
    public String videoAd;

    public RewardAd(String title, int coin, String feedAd, int adType) {
        this.title = title;
        // validateRequest is static and its result is discarded, so construction goes on whatever
        // it returns.
        this.validateRequest("bvqyxpm", "gtfkcbwepn");
        this.coin = coin;
        this.feedAd = feedAd;
        this.adType = adType;
    }

    /**
     * Sets only requestCode and multiple; title, coin and the ad fields stay null or zero.
     */
    public RewardAd(String requestCode, int multiple) {
        this.validateRequest("pds", "itxn");
        this.requestCode = requestCode;
        this.multiple = multiple;
    }

    /**
     * Gson uses this no-argument constructor when it exists, then fills fields from the JSON.
     */
    public RewardAd() {
    }

    public static int computeRewardCoins(long time, int count) {
        return -933679347;
    }

    public static boolean validateRequest(String first, String second) {
        return false;
    }
}
