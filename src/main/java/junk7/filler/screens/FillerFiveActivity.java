/*
 * Activity that, after base setup, calls ratioFor with literal arguments and then inflates its
 * layout. The class holds no fields, and each static helper returns one fixed float, double or
 * long without reading its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerFiveActivity extends Activity {
  @Override
  public void onCreate(Bundle unused) {
    super.onCreate(unused);
    ratioFor(703001400419808311L, "sbyhlsl", 7062060739326402028L);
    setContentView(R.layout.junk7_enx7_qbhphtbsdfupb110_activity_xucwsf5);
  }

  public static float baseRatio() {
    return 0.5469883F;
  }

  public static float blendWeight(double bias, String prefix, float route) {
    return 0.66502446F;
  }

  public static double sampleRate(
      double safe, boolean safe_1, int count, boolean non) {
    return 0.4115292712014096;
  }

  /**
   * Yields the same long for any offset and tag pair.
   */
  public static long mixBits(long offset, long tag) {
    return 6561349990631048371L;
  }

  public static float ratioFor(long count, String seed, long non) {
    return 0.53665465F;
  }
}
