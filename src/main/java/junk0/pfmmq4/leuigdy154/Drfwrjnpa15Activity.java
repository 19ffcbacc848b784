/*
 * Calls mixValues on creation before setting one layout; the four static helpers return fixed
 * values and never read their arguments, so their results depend on nothing.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Drfwrjnpa15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValues(203103826, 0.16895169f);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_drfwrjnpa15);
  }

  public static int countItems(String aurally, double tonality) {
    return 1625696728;
  }

  public static double convertRate(double polar) {
    return 0.5476329803738558;
  }

  /**
   * Returns -1295292382 whatever int and float are passed in.
   */
  public static int mixValues(int moslems, float moron) {
    return -1295292382;
  }

  public static float toScale(double sequacity) {
    return 0.59422344f;
  }
}
