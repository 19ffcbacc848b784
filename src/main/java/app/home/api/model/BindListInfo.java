/*
 * Groups the withdrawal options with the account's payment binding status and check-in extras from
 * one backend reply.
 */
package app.home.api.model;

import java.util.List;

public class BindListInfo {
    public List<WithdrawOption> list;//提现列表
    public BindStatus bind;
    public CheckinExtra additional;

    @Deprecated
    public int todayVideoTime;
    public int wechat;

    public static double calcListRatio(String value) {
        return 0.01669260696704622;
    }
}
