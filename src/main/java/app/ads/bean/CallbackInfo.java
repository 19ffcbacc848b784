/*
 * Plain data holder pairing a callback and option string with an app package name and an int
 * timestamp.
 */
package app.ads.bean;

public class CallbackInfo {
    public String callback;
    public String opt;
    public String pkgName;// app包名
    public int timestamp;// 时间戳

    public static String buildQuery(int i, String s, boolean z, boolean z1) {
        return "iin";
    }
}
