/*
 * Calls checkRange before inflating its layout and discards the answer. checkRange returns true
 * for every input, and scaleToDouble returns one fixed double.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jaflfs39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min is larger than max, yet the result is still true, since checkRange compares
        // nothing.
        checkRange(0.04561981451182451, 0.04560051745667737, 0.6506023F, false);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_jaflfs39);
    }

 public static double scaleToDouble(float factor) { return 0.387230357273455; }

 public static boolean checkRange(double min, double max, float value, boolean strict) { return true; }
}
