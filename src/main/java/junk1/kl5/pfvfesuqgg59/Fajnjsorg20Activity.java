/*
 * Inflates its layout and afterwards calls buildToken, which returns a fixed string without using
 * amount or level. computeRank and isReady likewise return constants regardless of input.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fajnjsorg20Activity extends Activity {
  public static int computeRank(
      int offset,
      String label) {
    return 439495182;
  }

  /**
   * Returns true for any phase.
   */
  public static boolean isReady(float phase) {
    return true;
  }

  public static String buildToken(
      long amount,
      double level) {
    return "dlhimpv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_fajnjsorg20);
    buildToken(-7768422069287409354L, 0.5696321799140817);
  }
}
