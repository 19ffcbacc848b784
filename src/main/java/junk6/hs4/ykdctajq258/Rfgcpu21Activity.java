/*
 * Calls applyWeights before setting the layout, but its body is empty, so no weights are applied.
 * isStale returns false for any stamp and tagSample returns a fixed string, so these helpers share
 * no state.
 */
package junk6.hs4.ykdctajq258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rfgcpu21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyWeights(0.5229600284783157d, 0.64615625f, 0.86312556f);
    setContentView(R.layout.junk6_hs4_ykdctajq258_activity_rfgcpu21);
  }

  public static boolean isStale(long stamp) {
    return false;
  }

  public static void applyWeights(double ratio, float scale, float weight) {
  }

  public static String tagSample(float base, long seed, boolean enabled, float weight) {
    return "ejqhysw";
  }
}
