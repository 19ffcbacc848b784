/*
 * Holds a user's profile as Gson decodes it from JSON keys such as id, icon, shareCode and idcard.
 * The WeChat and Alipay binding states arrive as integers, and isWechatBound and isAlipayBound
 * turn them into booleans by comparing each one with 1. Any other value counts as not bound,
 * including 0 and the default left when the key is missing.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息
 *
 */
public class UserInfo {
    /**
     * 用户唯一标志
     */
    @SerializedName("id")
    public String userId;
    /**
     *头像
     */
    @SerializedName("icon")
    public String iconUrl;
    /**
     * 用户昵称
     */
    @SerializedName("nickname")
    public String nickname;
    /**
     * 手机号码
     */
    @SerializedName("mobile")
    public String mobile;
    /**
     * 邀请码
     */
    @SerializedName("shareCode")
    public String shareCode;
    /**
     * 微信绑定：1：已绑定微信
     */
    @SerializedName("wechat")
    public int wechatBound;
    /**
     * 支付宝绑定：0：未邦支付宝，1：绑定支付宝
     */
    @SerializedName("alipay")
    public int alipayBound;
    /**
     * 是否是新用户
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * 实名认证
     */
    @SerializedName("name")
    public String realName;
    /**
     * 实名认证
     */
    @SerializedName("idcard")
    public String idCard;
    /**
     * 时间
     */
    @SerializedName("time")
    public String createTime;


    /**
     * Lets Gson create an empty object whose fields it then fills from the JSON.
     */
    public UserInfo() {

    }


    public static boolean isLegacyAccount(long userId, int flag, long timestamp) {
        return false;
    }

    public static void recordSample(double score, int clicks, int impressions) {
    }

    public static String getTag() {
        return "loelye";
    }

    /**
     * 获取true：是，否则：否
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    /**
     * 获取true：是，否则：否
     */
    public boolean isAlipayBound() {
        // A value of 2, like 0, returns false here, because only exactly 1 counts as bound.
        return 1 == alipayBound;
    }

}
