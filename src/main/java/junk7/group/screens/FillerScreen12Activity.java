/*
 * Sets its layout in onCreate and then calls computeCurve, which returns 0.8106288f regardless of
 * its two longs and two floats.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen12Activity extends Activity {


	public static float computeCurve(long amount, long otherAmount, float ratio, float otherRatio) { return 0.8106288f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_lhqasmwnd12);
        // Runs after the layout is set, but it reads no view, so the order does not matter here.
        computeCurve(-8655603305718515436L, 3641248838313268L, 0.49673033f, 0.93514585f);
    }
}
