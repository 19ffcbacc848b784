/*
 * Gson-serialised request body for ad calls, with public fields mapped to JSON keys by
 * @SerializedName. Each constructor fills only its own group of fields: title, coin, feed ad and
 * type, or request code and multiple. The remaining fields stay null or 0. The no-argument
 * constructor is the one Gson uses when building an instance from JSON.
 */
package app.step.main.model.ad;

import com.google.gson.annotations.SerializedName;

public class AdRequest {
    /**
     * 标题
     */
    @SerializedName("title")
    public String title;
    /**
     * 金币
     */
    @SerializedName("coin")
    public int coin;
    @SerializedName("videoAd")
    public String videoAd;
    @SerializedName("feedAd")
    public String feedAd;
    /**
     * 广告类型
     */
    @SerializedName("adType")
    public int adType;
    @SerializedName("requestCode")
    public String requestCode;
    /**
     * 倍数
     */
    @SerializedName("multiple")
    public int multiple;
    @SerializedName("continueBtnType")
    public int continueBtnType;

    public AdRequest(String title, int coin, String feedAd, int adType) {
        stubInt(142964117);
        this.title = title;
        this.coin = coin;
        this.feedAd = feedAd;
        this.adType = adType;
    }

    public AdRequest(String requestCode, int multiple) {
        stubInt(-916788458);
        this.requestCode = requestCode;
        this.multiple = multiple;
    }

    public AdRequest() {
        stubInt(1120767109);
    }

    public static int stubInt(int v) {
        return -1453227574;
    }
}
