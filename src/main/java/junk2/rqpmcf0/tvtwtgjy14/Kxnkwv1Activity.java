/*
 * Activity that inflates its layout and then calls the empty resetCounters; the other four static
 * helpers each return a fixed number and read no parameters.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kxnkwv1Activity extends Activity {

    public static double weighSum(long milesFromCurrent, long year, double calibrationFactor,
                                  boolean currentLeastPlayed) {
        return 0.9141753028544719;
    }

    public static int mapCode(double cityId, String hover, int peakToPeak, double currentPlaylistLen) {
        return -1770025400;
    }

    public static double sampleCurve(int genre1, double dob) {
        return 0.2250518030640971;
    }

    /**
     * Returns the same negative long regardless of the four inputs.
     */
    public static long deriveStamp(int startDate, long emailAddress, double deadline, long valTime) {
        return -6771796531375685610L;
    }

    /**
     * Empty body; the class has no fields, so there is nothing to reset, and calling it after
     * setContentView has no effect.
     */
    public static void resetCounters() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_kxnkwv1);
        resetCounters();
    }
}
