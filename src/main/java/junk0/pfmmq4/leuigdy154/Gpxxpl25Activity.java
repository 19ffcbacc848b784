/*
 * Calls isLocked on creation, then shows one layout; the result is not checked, so creation never
 * depends on it.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gpxxpl25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked();
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_gpxxpl25);
  }

  /**
   * Like measureOffset and toRatio below, returns a constant float and reads none of its
   * arguments.
   */
  public static float measureMargin(double cosignatory, boolean manufacturable, String asthma, boolean blamable) {
    return 0.5037352f;
  }

  public static boolean isLocked() {
    return false;
  }

  public static float measureOffset(long lovelessness, boolean constellatory, float bonhomous, String fatigable) {
    return 0.20378911f;
  }

  public static float toRatio(long anaemic) {
    return 0.052962124f;
  }
}
