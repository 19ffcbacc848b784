/*
 * Sets one layout in onCreate and calls nothing else. The three static helpers return constants,
 * and both boolean checks answer false for every input.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bnhqlg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_bnhqlg20);
    }

 public static boolean checkBooleanFlags(boolean enabled, float factor, boolean strict) { return false; }

 /**
  * Returns the same float whether or not label is null.
  */
 public static float computeFloatFromValues(int count, double ratio, String label) { return 0.30242318F; }

 public static boolean isThresholdMet(double ratio) { return false; }
}
