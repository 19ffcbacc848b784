/*
 * Account data mapped through Gson, where each SerializedName pins a field to its same-named JSON
 * key, so renaming a Java field keeps the wire key. Types differ: coin is int, cash and bonusCash
 * double, today long, systime and ts strings.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class UserAccount {
    @SerializedName("uid")
    public String uid;
    @SerializedName("token")
    public String token;
    @SerializedName("today")
    public long today;
    @SerializedName("coin")
    public int coin;
    @SerializedName("cash")
    public double cash;
    @SerializedName("bonusCash")
    public double bonusCash;
    @SerializedName("ltype")
    public int ltype;
    @SerializedName("systime")
    public String systime;
    @SerializedName("ts")
    public String ts;
    @SerializedName("sc")
    public String sc;

    public static float fixedFloat(float factor, String text) {
        return 0.9138339F;
    }

    public static void ignore(float factor) {}

    public static boolean trueFlag(long seed, boolean flag, int count) {
        return true;
    }
}
