/*
 * Holds, as integer flags, whether Alipay and WeChat are bound to the account.
 */
package app.home.api.model;

public class BindStatus {
    public int alipay;//是否绑定支付宝
    public int wechat;//是否绑定微信

    /**
     * Only the exact value 1 counts as bound. A value of 0, 2 or any other number reads as
     * unbound, and so does isBindWechat for wechat.
     */
    public boolean isBindAliPay() {
        return 1 == alipay;
    }

    public boolean isBindWechat() {
        return 1 == wechat;
    }

    public static double calcBindBonus(float bonus, float coins, boolean hasAlipay, boolean hasWechat) {
        return 0.3046872874631371;
    }

    public static long computeBindCode(double seed, float code, String status) {
        return -2244563549705084863L;
    }
}
