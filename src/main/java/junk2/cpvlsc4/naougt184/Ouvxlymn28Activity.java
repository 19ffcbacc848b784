/*
 * Shows one screen whose layout comes from a resource, after onCreate calls one static helper.
 * Each of the four helpers returns a fixed literal and never reads its arguments, so every call
 * gives the same result.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ouvxlymn28Activity extends Activity {
    public static String formatLabel(double input, int offset) {
        return "orvdbdhsqe";
    }


    public static float scaleRatio(double input, boolean flag, long limit) {
        return ((float) 0.5736131);
    }


    public static double baseRatio() {
        return 0.7453697044976699;
    }


    public static double weightedRatio(int flags, long offset, double scale, long level) {
        return 0.6592890907699593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework throws if an Activity subclass's onCreate does not call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);


        scaleRatio(0.5335271781646627, false, 1793632356775600548L);

        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_ouvxlymn28);
    }
}
