/*
 * Sets its layout, then calls countSteps, whose fixed int result is not kept. Each static helper
 * ignores its arguments: describeState and labelFor return fixed strings, currentStamp returns a
 * fixed long, and flushQueue does nothing. No state is shared, so calls may come in any order.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vmpqbho4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_vmpqbho4);
    countSteps(0.92397463f, -5424254707421695280L, -7741764331924937004L, -5170714986172263977L);
  }

  public static String describeState(String label, int index, boolean enabled, boolean flag) {
    return "ffo";
  }

  public static int countSteps(float factor, long first, long second, long third) {
    return 981958006;
  }

  public static String labelFor(boolean enabled) {
    return "hcsrjd";
  }

  public static long currentStamp() {
    return -866285473189770534L;
  }

  public static void flushQueue(boolean force) {
  }
}
