/*
 * On start, calls scaleFactor and discards its value, then inflates this screen's layout; no state
 * is kept between calls.
 */
package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Udkuoxrfx30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(-6033784014244286595L, "sdbgfdpy");
    setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_udkuoxrfx30);
  }

  /**
   * Returns the same constant whatever flag, count and ratio hold.
   */
  public static double computeWeight(boolean flag, int count, double ratio) {
    return 0.03949972252763323;
  }

  public static float scaleFactor(long id, String label) {
    return 0.21439373f;
  }
}
