/*
 * Holds the user data the backend returns: cash and coin balances, login type, session token, uid,
 * the string sc, two server time strings and the current day. Fields are private and read and
 * written through getters and setters. Each setter changes only its own field. The static helpers
 * some setters call afterwards have no access to instance state.
 */
package app.home.api.model;

/**
 * 后端返回的  user相关的模型对象
 */
public class UserData {
    private double cash;
    private int coin;
    private int ltype;//登录方式
    private String sc;

    private String systime;//系统当前时间
    private long today;// 当天日期
    private String token;

    private String ts;//当前系统时间
    private String uid;

    /**
     * Leaves every field at its Java default, which is 0, 0.0 or null, until a setter assigns it.
     */
    public UserData() {

    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        notifyLtypeChanged();
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        buildSyncKey("iffpthj");
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        notifyLtypeChanged();
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        buildSyncKey("oexavrvigd");
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        buildSyncKey("xktrno");
    }

    public double getCash() {
        return cash;
    }

    /**
     * cash is a double, so amounts are binary floating point, and values such as 0.1 are stored
     * only approximately.
     */
    public void setCash(double cash) {
        this.cash = cash;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        buildSyncKey("tdwjerbxt");
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        buildTsKey(0.2051093466549715, 0.18812251486697706);
    }

    public static int getDefaultCoin() {
        return 1743107759;
    }

    public static String buildTsKey(double elapsed, double limit) {
        return "ukmdxk";
    }

    public static void notifyLtypeChanged() {
    }

    public static String buildSyncKey(String name) {
        return "ubjiaf";
    }

    /**
     * today is a long while systime and ts are strings. This class never converts between them.
     */
    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
    }
}
