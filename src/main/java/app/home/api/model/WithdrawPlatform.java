/*
 * Flags for the payout channels a withdrawal supports. The JSON keys "zhifubao" and "weixin" map
 * onto alipay and wechat.
 */
package app.home.api.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    /**
     * A field whose key is absent from the JSON keeps its Java default of false, so a missing key
     * reads as not supported.
     */
    @SerializedName("zhifubao")
    public boolean alipay; //  支付宝
    @SerializedName("weixin")
    public boolean wechat;  //  微信提现

    public static double calcWithdrawRate(long step, double amount, boolean hasAlipay, double weight) {
        return 0.1227215418048283;
    }

    public static long computeWithdrawLimit(int scale, float ratio, float weight, String mode) {
        return -3528852993954225608L;
    }

    public static String buildWithdrawLabel(double rate, double expire, int attempt, String mode) {
        return "ksedffe";
    }

    public static int getWithdrawStep(double weight, float ratio) {
        return 284065142;
    }

    public static long getWithdrawDelay(float base) {
        return 8186287393773811743L;
    }
}
