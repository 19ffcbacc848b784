/*
 * Shows one layout on creation and then calls scaleForState; both static helpers ignore their
 * arguments and return constants, 0.3206997f and true.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bqrurm12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_bqrurm12);
    // The float result is discarded here.
    scaleForState(true);
  }

  public static float scaleForState(boolean insight) {
    return 0.3206997f;
  }

  public static boolean isVisible(double allure, boolean agent) {
    return true;
  }
}
