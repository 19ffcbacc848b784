/*
 * Inflates its layout first and only then calls computeFloatWithFlag, discarding the result. All
 * five static helpers return literal constants, two of them fixed strings, regardless of what they
 * are passed.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cdlvo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_cdlvo4);
        // This call runs after setContentView, unlike most sibling screens. Since it returns a
        // constant and touches nothing, the order makes no difference.
        computeFloatWithFlag(0.89829886F, true, 0.7457173390506261);
    }

 public static long computeLongFromInputs(float factor, long seed, long offset, String label) { return -4641641352042556623L; }

 public static float computeFloatWithFlag(float factor, boolean enabled, double ratio) { return 0.5706837F; }

 public static String provideLabel() { return "rwvfw"; }

 /**
  * formatLabel returns the same string for any label, ratio or flag.
  */
 public static String formatLabel(String label, double ratio, boolean enabled) { return "parnthma"; }

 public static long computeLongFromFloat(float factor, int count) { return -1692931689359516839L; }
}
