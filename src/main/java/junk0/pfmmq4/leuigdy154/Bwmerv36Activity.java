/*
 * Calls isInRange before showing one layout on creation; the three static helpers return false,
 * false and "pscorv" no matter their input.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bwmerv36Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns false for any pair, and the result is dropped.
    isInRange(0.6538451511285345, 0.8330064072063755);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_bwmerv36);
  }

  public static boolean isInRange(double loudly, double incompetent) {
    return false;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static String buildLabel() {
    return "pscorv";
  }
}
