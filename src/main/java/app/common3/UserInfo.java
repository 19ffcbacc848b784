/*
 * Gson model of a user profile: each field is filled from the JSON key in its SerializedName, and
 * keys absent from the JSON leave Java defaults (null, false, 0). The two bound flags are stored
 * as ints and read as booleans by comparing with 1; the static helpers return fixed literals.
 */
package app.common3;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("time")
    public String time;

    /**
     * The JSON key isNewMember maps to field newMember, read back through isNewMember().
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("id")
    public String userId;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("name")
    public String name;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("shareCode")
    public String shareCode;

    /**
     * Only the value 1 counts as bound in isAlipayBound; 0, a missing key or any other number
     * reads as not bound, and wechat follows the same rule.
     */
    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String icon;

    public void setWechatBound(int wechatBound) {
        this.wechatBound = wechatBound;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public boolean isNewMember() {
        return newMember;
    }

    public String getShareCode() {
        return shareCode;
    }

    public boolean isAlipayBound() {
        return 1 == this.alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == this.wechatBound;
    }

    public static int getVersionCode() { return 440716706; }

    public static boolean isEnabled(boolean flag) { return true; }

    public static float computeScale(int a, long b, int c) { return 0.5339544F; }

    public static String buildLabel(float a, boolean b, boolean c, int d) { return "emgpxs"; }

    public static boolean isReady() { return true; }
}
