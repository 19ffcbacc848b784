/*
 * Calls computeLevel with fixed ratios and a true flag before setting the layout; computeLevel
 * returns the same int whatever it gets. readCounter returns a fixed long and adjustBounds does
 * nothing, so this class holds no bounds or counter state.
 */
package junk6.hs4.ykdctajq258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Flhaptrk9Activity extends Activity {

  public static int computeLevel(float ratio, float rate, boolean flag) {
    return 611249299;
  }

  public static long readCounter() {
    return 4959371808833604415L;
  }

  public static void adjustBounds(float scale, float factor, float rate, double ratio) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(0.34974486f, 0.37131184f, true);
    setContentView(R.layout.junk6_hs4_ykdctajq258_activity_flhaptrk9);
  }
}
