/*
 * Shows one layout on creation and calls none of its static helpers; three return fixed longs or
 * ints and two, applyBounds and releaseHold, have empty bodies.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ryttfc35Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_ryttfc35);
  }

  public static long pickStamp(boolean abandonore, int gormed) {
    return 2807825332722161725L;
  }

  public static int hashSeed(String idealisation, long torso, double betwattled) {
    return -2003774075;
  }

  public static void applyBounds(double picador, double offences, long carnose) {}

  public static void releaseHold() {}

  /**
   * computeDeadline returns 6974738128417810990L without adding anything to unlistedness.
   */
  public static long computeDeadline(boolean burry, boolean pinstripe, long unlistedness) {
    return 6974738128417810990L;
  }
}
