/*
 * Gson model that gathers the walk page data in one object: a today string, the timed-award
 * config, the walk reward counts, the mileage entries and the weekly sign-in state. Gson fills the
 * nested objects and the list recursively from their own keys. A key missing from the JSON leaves
 * its field null, so mileage can be null rather than empty.
 */
package app.step.main.model.walk;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.step.main.model.signin.SignInStatus;
import app.data.remote.reward.bean.VideoTimeConfig;

public class WalkInfo {
    @SerializedName("today")
    public String today;
    @SerializedName("timeaward")
    public VideoTimeConfig timeaward;
    @SerializedName("walk")
    public WalkReward walk;
    @SerializedName("mileage")
    public List<MileageItem> mileage;
    @SerializedName("weeksignin")
    public SignInStatus weeksignin;

    public static String stubString(float aFloat, int i) {
        return "habxv";
    }

    public static boolean stubBoolean() {
        return false;
    }

    public static double stubDouble() {
        return 0.4244098836285174;
    }

    public static double stubDoubleAlt() {
        return 0.5353245226109711;
    }

    public static long stubLong(long m, String mUserId, float a) {
        return 6620254718733714987L;
    }
}
