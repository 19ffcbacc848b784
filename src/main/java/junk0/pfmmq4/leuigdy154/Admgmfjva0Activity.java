/*
 * Shows one layout when created and then calls a static helper with an empty body; every other
 * static helper ignores its arguments and returns a fixed value.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Admgmfjva0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, since Android throws if an Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_admgmfjva0);
    // applyTiming does nothing with these arguments, so calling it after setContentView changes no
    // state.
    applyTiming(0.75586885f, 6319091400762001398L, 0.88642037f, -6768822361924379942L);
  }

  public static void applyTiming(float objectVersion, long faculty, float variant, long parade) {}

  public static boolean isReady(float microtonal, double compute, int missive, double dimension) {
    return true;
  }

  public static int computeCode(long swagger, float insanity) {
    return -1179793722;
  }

  public static void applyFlag(float surprise, boolean gratuity) {}
}
