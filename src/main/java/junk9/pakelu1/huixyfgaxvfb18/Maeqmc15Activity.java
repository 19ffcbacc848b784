/*
 * Calls computeIntFromDouble and drops its int before inflating the layout. That method and
 * computeScore both return literals, independent of any ratio, count or flag passed in.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Maeqmc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDouble(0.16437121835156443);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_maeqmc15);
    }

 /**
  * No rounding takes place, so a ratio of 0.16 and a ratio of 0.99 give the same int.
  */
 public static int computeIntFromDouble(double ratio) { return 476468193; }

 public static double computeScore(boolean enabled, int count, boolean strict) { return 0.27821089364426055; }
}
