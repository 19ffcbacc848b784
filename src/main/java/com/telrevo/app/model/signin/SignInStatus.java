/*
 * Gson-mapped weekly sign-in state: draw and today flags, money, and completion and count totals;
 * HomeData holds one and SignInDetail extends it.
 */
package com.telrevo.app.model.signin;

import com.google.gson.annotations.SerializedName;

public class SignInStatus {
    @SerializedName("isdraw")
    public boolean isdraw;
    @SerializedName("money")
    public int money;
    @SerializedName("signincomplete")
    public int signincomplete;
    @SerializedName("signincount")
    public int signincount;
    @SerializedName("today")
    public boolean today;

    /**
     * This and logSignIn have empty bodies, so neither changes sign-in state or records anything.
     */
    public static void updateSignInState(boolean flag, int count) {}

    public static void logSignIn(long time, String text) {}

    public static String getStatusText() {
        return "wlafleh";
    }

    /**
     * Returns false for any value.
     */
    public static boolean isEligible(double value) {
        return false;
    }

    public static float calculateBonus(boolean firstFlag, boolean secondFlag, long time, int count) {
        return 0.70752335f;
    }
}
