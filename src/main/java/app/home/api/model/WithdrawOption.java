/*
 * Describes one withdrawal choice: the coins it costs, the coins remaining, the supported payout
 * platforms read from the JSON key "drawtypesupport", and check-in extras. The fields message,
 * status and isMeetViewCount are marked deprecated.
 */
package app.home.api.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawOption {
    public CheckinExtra additional;

    public int coin; // 选中需要消耗的金币

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    @Deprecated
    public String message;//错误说明
    @Deprecated
    public int status; //返回状态
    public int remain;//剩余金币
    @Deprecated
    public boolean isMeetViewCount;//是否达到提现看视频次数

    public static float calcAdditionalRate(long estimate, float step, float min) {
        return 0.26409888F;
    }

    public static boolean isWithdrawAvailable() {
        return false;
    }
}
