/*
 * Holds check-in and reward settings that Gson fills from JSON, with each field bound to its key
 * by @SerializedName. The private integer fields are read through predicates that compare them
 * with fixed codes: 1 for an active first status or a closeable check-in, and -1 or 2 for the two
 * video types. Callers therefore test a meaning rather than a raw number. The static helpers at
 * the end return constants whatever their arguments are.
 */
package app.checkin2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckinConfig {
    @SerializedName("activate")
    public boolean activate;
    @SerializedName("npWithdraw")
    private int npWithdraw;

    @SerializedName("ischeckin")
    public boolean checkin;

    @SerializedName("checkinTimes")
    public int checkinTimes;
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;

    @SerializedName("checkinIsOpen")
    public boolean checkinOpen;

    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;

    @SerializedName("checkinRemain")
    public int checkinRemain;

    @SerializedName("checkinCountdown")
    public long checkinCountdown;

    @SerializedName("checkVideoType")
    public int checkVideoType;

    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp;

    @SerializedName("npCountdown")
    private int npCountdown;

    @SerializedName("npVideoType")
    private int npVideoType;

    @SerializedName("isDisplayRPBtn")
    public boolean displayRpButton;

    @SerializedName("firstStatus")
    private int firstStatus;
    @SerializedName("firstTitle")
    public String isRedWithdraw;
    @SerializedName("isAutoGetVideo")
    public boolean autoGetVideo;
    @SerializedName("dwVideoType")
    public int videoType;
    @SerializedName("isAutoEjectWindow")
    public boolean autoEjectWindow;
    @SerializedName("firstReward")
    public int firstReward;
    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;
    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAd;
    @SerializedName("isautocheckin")
    public boolean autoCheckin;
    @SerializedName("checkinCloseAble")
    private int checkinCloseAble;
    @SerializedName("isNpCloseBtn")
    public boolean npCloseButton;
    @SerializedName("isDoubleCheckin")
    public boolean doubleCheckin;



    /**
     * Both conditions must hold: the countdown must have run out (zero or negative) and at least
     * one check-in must remain. For example, countdown 0 with remain 2 gives true, while countdown
     * 30 gives false whatever the remaining count.
     */
    public boolean isCheckinAvailable() {
        return checkinCountdown <= 0 && checkinRemain > 0;
    }
    public int getNpWithdraw() {
        return npWithdraw;
    }


    // falls back to 3 when no positive countdown is configured
    public int getNpCountdown() {
        // Gson leaves an absent int key at 0, so a missing "npCountdown" also takes the fallback.
        return npCountdown<= 0 ? 3 : npCountdown;
    }

    /**
     * -1 switches the check-in video off, and isCheckVideoRewarded tests 2 on the same field, so
     * the two never hold together.
     */
    public boolean isCheckVideoDisabled() {
        return checkVideoType == -1;
    }

    public boolean isNpVideoDisabled() {
        return npVideoType == -1;
    }



    /**
     * Only the exact value 1 counts; 0, 2 or any other number reads as false.
     */
    public boolean isFirstStatusActive() {
        return firstStatus == 1;
    }

    public boolean isCheckinCloseable() {
        return checkinCloseAble == 1;
    }

    public boolean isNpVideoRewarded() {
        return npVideoType == 2;
    }


    public boolean isCheckVideoRewarded() {
        return checkVideoType == 2;
    }

    public static boolean isEnabled(double maxValue) {
        return true;
    }
    public static String getTag(int checkinCloseAble, boolean ischeckin, int checkinCountdown, double checkinCloseAD) {
        return "lnjtfgdwmv";
    }

    public static float getRatio(int isautocheckin, double checkinIsRecord) {
        return 0.3956079F;
    }

}
