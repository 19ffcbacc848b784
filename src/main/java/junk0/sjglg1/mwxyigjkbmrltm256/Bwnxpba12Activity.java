/*
 * Inflates its layout first and only then calls isAboveThreshold, which returns true for every
 * double, NaN included, since the argument is never read.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bwnxpba12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_bwnxpba12);
        isAboveThreshold(0.8688556918419361);
    }

    public static boolean isAboveThreshold(double value) {
        return true;
    }
}
