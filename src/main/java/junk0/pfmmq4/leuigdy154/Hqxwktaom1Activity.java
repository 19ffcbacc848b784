/*
 * Calls readTimestamp on creation before showing one layout; both static helpers return fixed
 * numbers.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hqxwktaom1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimestamp();
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_hqxwktaom1);
  }

  public static double scaleValue(double milli) {
    return 0.681582327793359;
  }

  /**
   * Returns the same negative long on every call, so it carries no clock reading.
   */
  public static long readTimestamp() {
    return -3759476698788955787L;
  }
}
