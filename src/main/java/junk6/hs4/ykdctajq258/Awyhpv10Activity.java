/*
 * Sets its layout first and then calls mapIndex, which returns a fixed int for any key. The other
 * helpers also ignore their inputs: isReady always returns false, estimateWeight and parseScore
 * return fixed numbers, and updateMode does nothing. parseScore never reads its text, so a null
 * argument gives the same score.
 */
package junk6.hs4.ykdctajq258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Awyhpv10Activity extends Activity {

  public static float estimateWeight(boolean enabled, boolean flag, int in, float base) {
    return 0.76537484f;
  }

  public static boolean isReady(double ratio, float factor, long seed, long salt) {
    return false;
  }

  public static void updateMode(boolean enabled) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hs4_ykdctajq258_activity_awyhpv10);
    mapIndex(-3704666903204099329L);
  }

  public static double parseScore(String text) {
    return 0.6673785699028135d;
  }

  public static int mapIndex(long key) {
    return 455245165;
  }
}
