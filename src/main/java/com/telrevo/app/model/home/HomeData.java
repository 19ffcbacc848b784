/*
 * Gson target for the home screen payload, grouping activity text, weekly sign-in status, user
 * info, banner and floating ad lists, clock-in entries and a shake block. Any field whose key is
 * missing from the JSON stays null. The static methods return fixed values or do nothing, and none
 * of them reads a field.
 */
package com.telrevo.app.model.home;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import com.telrevo.app.model.signin.SignInStatus;

public class HomeData {
    @SerializedName("activity")
    public TextContent activity;
    @SerializedName("weeksignin")
    public SignInStatus weeksignin;
    @SerializedName("user")
    public UserInfo user;
    @SerializedName("adbanner")
    public ArrayList<AdItem> adbanner;
    @SerializedName("clockin")
    public ArrayList<ClockInItem> clockin;
    @SerializedName("adfloat")
    public ArrayList<AdItem> adfloat;
    @SerializedName("shake")
    public ShakeModel shake;

    public static String getActivityLabel(float value) {
        return "genpgggmfq";
    }

    public static int getActivityCount(float value) {
        return -1031662744;
    }

    /**
     * Takes two value and time pairs, but the same string comes back for any of them.
     */
    public static String buildActivityKey(float firstValue, long firstTime, float secondValue, long secondTime) {
        return "kssllxndp";
    }

    /**
     * Has an empty body, so nothing about the activity changes.
     */
    public static void refreshActivity(float value) {}

    /**
     * Non-static inner class whose only mapped value is second; declaring static methods inside an
     * inner class needs Java 16 or later.
     */
    public class ShakeModel {
        @SerializedName("second")
        public long second;

        public static double calculateShakeRatio(boolean firstFlag, boolean secondFlag, String text, int count) {
            return 0.25696687012160835;
        }

        /**
         * Returns one fixed long for any count.
         */
        public static long getShakeDelay(int count) {
            return 7167939695174250853L;
        }

        public static String buildShakeKey(long time, String text) {
            return "gemxhryjkw";
        }

        public static double computeShakeScore(double value, String text) {
            return 0.7195911284833658;
        }
    }
}
