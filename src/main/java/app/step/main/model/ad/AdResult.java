/*
 * Gson model for the reply to an ad call: a result flag, coin and money amounts, a code, a
 * multiple, a second count, and a nested UserData under ext. Any key missing from the JSON leaves
 * its field at false, 0 or null.
 */
package app.step.main.model.ad;

import com.google.gson.annotations.SerializedName;

import app.home.api.model.UserData;

public class AdResult {
    /**
     * 是否有结果
     */
    @SerializedName("result")
    public boolean result;
    /**
     * 金币
     */
    @SerializedName("coin")
    public int coin;
    /**
     * 红包
     */
    @SerializedName("money")
    public int money;
    @SerializedName("code")
    public String code;
    /**
     * 多倍值
     */
    @SerializedName("multiple")
    public int multiple;
    @SerializedName("ext")
    public UserData ext;
    @SerializedName("second")
    public long second;

    public static double stubDouble(double timeSecond, int multiple) {
        return 0.42180247915479574;
    }

    public static float stubFloat() {
        return 0.19987339F;
    }
}
