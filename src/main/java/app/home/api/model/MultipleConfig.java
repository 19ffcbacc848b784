/*
 * Holds a reward multiplier and its identifying code. The code is read from the JSON key
 * "multiplecode" into multipleCode.
 */
package app.home.api.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static void applyMultipleRule(int factor, boolean flag, float scale) {
    }

    public static double calcBonusRatio(String label, String scope, double factor) {
        return 0.9263442080523036;
    }

    public static int parseMultipleCode(String label) {
        return -1695385972;
    }

    public static long toRewardTime(double value) {
        return 2364998165223624247L;
    }

    public static int computeMultipleIndex(float scale) {
        return -1835860476;
    }
}
