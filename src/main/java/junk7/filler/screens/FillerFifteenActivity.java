/*
 * Activity that runs the base setup, calls isEligible, then inflates its layout; the static
 * helpers return fixed values regardless of their input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerFifteenActivity extends Activity {
  @Override
  public void onCreate(Bundle unused) {
    super.onCreate(unused);
    isEligible(true);
    setContentView(R.layout.junk7_enx7_qbhphtbsdfupb110_activity_pkgchoob15);
  }

  /**
   * Returns false for both true and false, so the phase argument never changes the outcome.
   */
  public static boolean isEligible(boolean phase) {
    return false;
  }

  public static float readWeight(long offset) {
    return 0.027905464F;
  }

  public static boolean checkLimit(int level, float stamp) {
    return true;
  }

  public static double scaleFactor(
      long seed, String prefix, int count, int path) {
    return 0.1042894457659661;
  }
}
