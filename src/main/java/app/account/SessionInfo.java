/*
 * Holds an account's login session as Gson decodes it, with each SerializedName annotation mapping
 * a short JSON key such as systime, ts, ltype or sc onto a field. Gson can build an empty instance
 * through the no-argument constructor and then fill the fields. The nine-argument constructor
 * copies its arguments into the fields in the order systime, ts, token, type, id, sc, coin, today
 * and cash.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

/**
 * 账号登陆信息
 */
public class SessionInfo {
    /**
     * 服务器时间
     */
    @SerializedName("systime")
    public String serverTime;
    @SerializedName("ts")
    public String timestamp;
    @SerializedName("token")
    public String token;
    /**
     * 登陆类型
     */
    @SerializedName("ltype")
    public int loginType;
    /**
     * 用户id
     */
    @SerializedName("uid")
    public String accountUid;
    @SerializedName("sc")
    public String signCode;

    /**
     * The balances use three numeric types: coin is an int, today a long and cash a double, so
     * Gson rejects a fractional value under the coin or today keys.
     */
    @SerializedName("coin")
    public int coinBalance;
    /**
     * 今日
     */
    @SerializedName("today")
    public long todayEarnings;
    /**
     * 现金
     */
    @SerializedName("cash")
    public double cashBalance;

    /**
     * Gives Gson an instance to fill, and leaves every field at its default of null or zero until
     * the JSON is applied.
     */
    public SessionInfo() {

    }

    /**
     * The parameter names differ from the field names: type fills loginType and id fills
     * accountUid.
     */
    public SessionInfo(String systime, String ts, String token, int type, String id, String sc, int coin, long today, double cash) {
        super();
        weightFactor(0.608876F, 0.6123854F, 0.5089818F);
        this.serverTime = systime;
        this.timestamp = ts;
        this.token = token;
        this.loginType = type;
        resolveMode(-824735426, 215410960, false, false);
        this.accountUid = id;
        this.signCode = sc;
        this.coinBalance = coin;
        this.todayEarnings = today;
        this.cashBalance = cash;
    }


    public static int resolveMode(int target, int source, boolean invert, boolean fallback) {
        return -39683348;
    }

    public static long parseExpiry(String token) {
        return 2026784393679359090L;
    }

    public static float weightFactor(float decay, float threshold, float scale) {
        return 0.023042142F;
    }

    public static long nonceSeed() {
        return 184332136019481636L;
    }

}
