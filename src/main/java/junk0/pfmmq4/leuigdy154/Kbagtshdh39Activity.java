/*
 * Shows one layout on creation, then calls isAccepted, whose answer is always false and is
 * ignored.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kbagtshdh39Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_kbagtshdh39);
    isAccepted(1646433867, true, -253424805);
  }

  /**
   * Neither int nor the boolean affects the result.
   */
  public static boolean isAccepted(int locution, boolean unentangled, int descent) {
    return false;
  }
}
