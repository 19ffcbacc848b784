/*
 * Calls pickWeight on creation and discards its result before showing one layout; all three static
 * helpers return constants and ignore their arguments.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Esodv45Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickWeight(true);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_esodv45);
  }

  /**
   * isAllowed answers false for every combination of arguments.
   */
  public static boolean isAllowed(boolean punchboard, float parable, long rancor) {
    return false;
  }

  public static long pickDelay(int warranty, double stigma) {
    return -600730521341880075L;
  }

  public static float pickWeight(boolean predatory) {
    return 0.24333686f;
  }
}
