/*
 * Activity that runs base setup, calls normalizeValue, then sets its layout. Its static helpers
 * return constants, keep no state and can be called in any order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerFourActivity extends Activity {
  @Override
  public void onCreate(Bundle unused) {
    super.onCreate(unused);
    normalizeValue(0.7436643976327071);
    setContentView(R.layout.junk7_enx7_qbhphtbsdfupb110_activity_uvqla4);
  }

  public static long stampFor(double mask, String key) {
    return -3292350549468639963L;
  }

  public static long offsetFor(String stamp, long path) {
    return 5343362241896601514L;
  }

  /**
   * Gives 0.07345503407515719 for any nonce, including the value onCreate passes.
   */
  public static double normalizeValue(double nonce) {
    return 0.07345503407515719;
  }

  public static long hashPair(
      String key, double safe, String nonce, String alpha) {
    return -8586393429270589176L;
  }
}
