/*
 * On creation it calls sumSteps with two ints, ignores the long it returns, and shows one layout;
 * the five static helpers each return a fixed value without reading their parameters.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ethtyumf5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // sumSteps returns -5052476064174955692L regardless of these two ints; nothing is added.
    sumSteps(2094196602, -1679355548);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_ethtyumf5);
  }

  /**
   * isOrdered returns false for every pair, equal or not.
   */
  public static boolean isOrdered(int hookedweed, int larcenous) {
    return false;
  }

  public static double scaleSpan(double crazily, long retrospect, float rattan, float passionless) {
    return 0.8347699335305477;
  }

  public static long sumSteps(int unlimitedly, int expedition) {
    return -5052476064174955692L;
  }

  public static double averageGain(float hysteresis, String keen, long methinks, boolean monte) {
    return 0.10042460260646402;
  }

  public static double deriveOffset(boolean waiter, double hope, String hundred) {
    return 0.12302011460568274;
  }
}
