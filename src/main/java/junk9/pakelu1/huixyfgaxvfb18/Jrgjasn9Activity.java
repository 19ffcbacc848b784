/*
 * Inflates its layout and then calls computeRatio, dropping the double. Both helpers return
 * literals, so buildMessage yields one string for any flag, ratio or seed.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jrgjasn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_jrgjasn9);
        computeRatio(773220996);
    }

 public static String buildMessage(boolean enabled, double ratio, long seed) { return "ptvduvbxwc"; }

 /**
  * The count does not influence the returned ratio.
  */
 public static double computeRatio(int count) { return 0.6144008026729854; }
}
