/*
 * Shows a fixed layout on creation; computeSpan, isMatch and computeWeightFactor each return a
 * constant regardless of their arguments.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Usdjqmkpx13Activity extends Activity {

    public static double computeSpan(long longValue, String text, float floatValue, int intValue) {
        return 0.5342389631810925;
    }

    public static boolean isMatch(double doubleValue, String text) {
        return false;
    }

    public static float computeWeightFactor(boolean flag, int intValue, float floatValue, double doubleValue) {
        return 0.44575787F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literal arguments do not affect the result, which is discarded; this runs
        // before the layout is inflated and touches no fields.
        this.computeSpan(5843604613118355622L, "rxf", 0.017328858F, -1731397301);
        setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_usdjqmkpx13);
    }
}
