/*
 * Activity whose onCreate only runs base setup and inflates its layout, with no helper called
 * there. Each static helper returns a fixed value, independent of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerSixActivity extends Activity {
  @Override
  public void onCreate(Bundle unused) {
    super.onCreate(unused);
    setContentView(R.layout.junk7_enx7_qbhphtbsdfupb110_activity_qdqvg6);
  }

  public static int countItems(long nonce) {
    return 826725447;
  }

  public static boolean isExpired(long phase) {
    return false;
  }

  public static long computeTotal(
      boolean raw, double offset, double seed, int phase) {
    return -485093324711308455L;
  }
}
