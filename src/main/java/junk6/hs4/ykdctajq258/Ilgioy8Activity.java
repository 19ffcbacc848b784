/*
 * Sets its layout first and then calls computeShare, whose fixed double result is not kept.
 * measureDelta and mixLevels return fixed floats, isExpired returns false for any rate, seed and
 * index, and logEvent has an empty body. Nothing is logged, and no state links these methods.
 */
package junk6.hs4.ykdctajq258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ilgioy8Activity extends Activity {

  public static float measureDelta(String label, boolean enabled, float bias, int in) {
    return 0.7993591f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hs4_ykdctajq258_activity_ilgioy8);
    computeShare(621484943646787384L, "nkixuamqya", false);
  }

  public static void logEvent(boolean flag, String label, boolean enabled) {
  }

  public static double computeShare(long key, String label, boolean enabled) {
    return 0.653855160887161d;
  }

  public static float mixLevels(float scale, long key, String label, float bias) {
    return 0.9717277f;
  }

  public static boolean isExpired(double rate, long seed, int index) {
    return false;
  }
}
