/*
 * Calls updateBalance, whose body is empty, and then inflates its layout. computeEpoch and
 * buildHeader return fixed values and never read their arguments, so no balance or other state is
 * kept between calls.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Plnyujxt24Activity extends Activity {
  public static long computeEpoch(
      boolean total,
      String offset,
      float priority) {
    return 5333453473286563769L;
  }

  public static void updateBalance(
      double rank,
      long seed) {
  }

  public static String buildHeader(
      boolean threshold,
      float capacity,
      boolean window) {
    return "tkyme";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateBalance(0.459921539943247, -8569318579641106674L);
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_plnyujxt24);
  }
}
