/*
 * Calls resetState on creation, then shows one layout; resetState and clearBuffer have empty
 * bodies and isSafe always returns true.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lfjrvv31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // resetState changes no state, so its order relative to setContentView does not matter.
    resetState();
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_lfjrvv31);
  }

  public static void resetState() {}

  public static boolean isSafe(double unsociably) {
    return true;
  }

  public static void clearBuffer() {}
}
