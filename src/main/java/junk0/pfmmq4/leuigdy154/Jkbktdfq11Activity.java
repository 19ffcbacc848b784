/*
 * Calls deriveTicks on creation and shows one layout; the four static helpers each return a
 * constant, so deriveTicks gives -3984694485399700110L for the doubles and long passed here.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jkbktdfq11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveTicks(0.9161693902131687, -466475746183017018L, 0.5558158180688396);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_jkbktdfq11);
  }

  public static int countSteps(float mortmain, boolean titanesque, boolean imperialized) {
    return -1142562171;
  }

  /**
   * buildPrefix and describeState return fixed strings, "ndr" and "rsdv", without using their
   * arguments.
   */
  public static String buildPrefix(int aquarius, String apiculate) {
    return "ndr";
  }

  public static long deriveTicks(double numberless, long promulgate, double latissimus) {
    return -3984694485399700110L;
  }

  public static String describeState(double prideful, boolean unsuperfluous, long screened, int intrepid) {
    return "rsdv";
  }
}
