/*
 * Three integer timing settings mapped by Gson, each zero when its key is absent; the static
 * helpers ignore their inputs.
 */
package com.telrevo.app.model.result;

import com.google.gson.annotations.SerializedName;

public class TimeConfig {
    @SerializedName("shiduantime1")
    public int shiduantime1;
    @SerializedName("shiduantime2")
    public int shiduantime2;
    @SerializedName("videotime")
    public int videotime;

    /**
     * Always false, whatever time and bounds are given.
     */
    public static boolean isTimeExpired(long time, float first, float second) {
        return false;
    }

    public static double computeTimeRatio(long time, double value) {
        return 0.9896218838063485;
    }

    /**
     * This and toggleTimer have empty bodies; neither changes any field.
     */
    public static void adjustTimes(double first, double second, double third) {}

    public static void toggleTimer(boolean flag) {}
}
