/*
 * Shows one layout. onCreate first calls computeBlend with three doubles, which are not read,
 * since computeBlend returns a literal. The other helpers likewise return constants or do nothing,
 * so no data flows between members.
 */
package junk1.javoub1.ouxxowdbftqgiv180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lkrri8Activity extends Activity {
  public static int computeBucket(double seed) {
    return 1348902445;
  }

  public static double computeBlend(
      double level,
      double limit,
      double count) {
    return 0.440180230524978;
  }

  public static double computeFactor(
      float factor,
      long mode,
      String gain) {
    return 0.3223780613779491;
  }

  /**
   * The body is empty, so calling this has no effect.
   */
  public static void applyMode(
      float ticket,
      boolean capacity) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend(0.3882181478442578, 0.05060313810631267, 0.807629599198334);
    setContentView(R.layout.junk1_javoub1_ouxxowdbftqgiv180_activity_lkrri8);
  }
}
