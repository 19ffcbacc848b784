/*
 * Gson model of sign-in state: flags for whether today is signed in and whether the reward was
 * drawn, plus a sign-in count, a completion count and a money amount. WalkInfo embeds it under
 * weeksignin and SignInDetail extends it; absent keys leave false or 0.
 */
package app.step.main.model.signin;

import com.google.gson.annotations.SerializedName;

public class SignInStatus {
    /**
     * 签到状态     true 表示已签到，false表示未签到
     */
    @SerializedName("today")
    public boolean today;
    /**
     * 补签完成
     */
    @SerializedName("signincomplete")
    public int signincomplete;
    /**
     * true已领取 false未领取
     */
    @SerializedName("isdraw")
    public boolean isdraw;
    @SerializedName("signincount")
    public int signincount;
    @SerializedName("money")
    public int money;

    public static float stubFloat(boolean isCashOut, double cashOutPostAmount, long mHideTipsDelayMs, long requestId) {
        return 0.94121045F;
    }

    public static void stubVoid(String requestCode, double priceConfig, long requestId, int statusCode) {
    }

    public static long stubLong(double mAuthCode, float weChatPoint, long requestId) {
        return -8900674106630661797L;
    }
}
