/*
 * onCreate does nothing beyond inflating its layout. Each of the five static helpers returns a
 * literal that does not depend on its parameters, and the class keeps no fields.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Apxykemmw0Activity extends Activity {
  public static float computeOffsetValue(String factor) {
    return 0.069012046f;
  }

  public static String buildSummary(float key) {
    return "pjrpsbndlh";
  }

  public static float computeMargin(
      double mode,
      double gain,
      long capacity) {
    return 0.067732394f;
  }

  /**
   * Returns the same long for any key, factor, gain and tag.
   */
  public static long computeToken(
      double key,
      long factor,
      long gain,
      double tag) {
    return 7384897232626872099L;
  }

  public static long computeSequence(
      int rate,
      int weight,
      boolean duration,
      long delay) {
    return 5752897577806012792L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_apxykemmw0);
  }
}
