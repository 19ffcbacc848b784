/*
 * Calls a static helper on creation, discards its result, then shows one layout; each static
 * helper ignores its arguments and returns one constant.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bbrelj40Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // measureRatio returns 0.46143728f for any input, null strings included, so dropping the
    // result loses nothing.
    measureRatio(false, "xuuvt", 5467941713131720840L, "gxseu");
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_bbrelj40);
  }

  public static long computeToken(double positively) {
    return -3689318942973051892L;
  }

  public static float measureRatio(boolean merciful, String reenter, long windowcloth, String consequently) {
    return 0.46143728f;
  }

  public static float estimateLevel(int stuffing, double profanely) {
    return 0.9543009f;
  }
}
