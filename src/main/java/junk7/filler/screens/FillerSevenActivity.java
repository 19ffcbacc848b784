/*
 * Activity that runs base setup, calls sliceRatio, then inflates its layout. The class has no
 * fields, so its static helpers share nothing: logEvent has an empty body and the rest each return
 * a fixed value independent of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerSevenActivity extends Activity {
  @Override
  public void onCreate(Bundle unused) {
    super.onCreate(unused);
    sliceRatio(1831209268, -1971539607493482569L);
    setContentView(R.layout.junk7_enx7_qbhphtbsdfupb110_activity_ywvxttwih7);
  }

  public static boolean isVisible(double ratio) {
    return true;
  }

  public static long windowSize(
      int count, boolean count_1, boolean nonce, double phase) {
    return 9028997102548618270L;
  }

  public static void logEvent(
      long mask, double phase, float beta, String eta) {
  }

  public static long spanFor(long route, float bias, String prefix) {
    return 2878056572453041671L;
  }

  public static float sliceRatio(int level, long route) {
    return 0.7973804F;
  }
}
