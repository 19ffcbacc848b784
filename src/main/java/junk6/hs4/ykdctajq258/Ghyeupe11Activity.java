/*
 * Calls weighValue during creation and then sets the layout; weighValue returns a fixed float
 * whatever flag, int and seed it gets. averageGain, lookupOffset and readFactor return constants
 * too, and checkLimit returns true for every weight, so it enforces no limit.
 */
package junk6.hs4.ykdctajq258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ghyeupe11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(true, 77076972, 2307504774611640486L);
    setContentView(R.layout.junk6_hs4_ykdctajq258_activity_ghyeupe11);
  }

  public static float averageGain(boolean enabled, boolean flag) {
    return 0.2504477f;
  }

  public static float weighValue(boolean enabled, int in, long seed) {
    return 0.18123144f;
  }

  public static boolean checkLimit(boolean enabled, double weight) {
    return true;
  }

  public static long lookupOffset(String label, long stamp) {
    return -6289307946526043186L;
  }

  public static float readFactor() {
    return 0.43951023f;
  }
}
