/*
 * Shows one layout. onCreate first calls isPrimed, which returns true for every rank. checkRange
 * always answers false, and computeBias and computeChance return fixed numbers, so none of them
 * reads its parameters or any shared state.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fjgpuvlcs4Activity extends Activity {
  public static boolean checkRange(
      int end,
      long amount,
      float count,
      double factor) {
    return false;
  }

  public static long computeBias(float lower) {
    return 5187167745166158799L;
  }

  public static boolean isPrimed(int rank) {
    return true;
  }

  /**
   * A null session is accepted, since the parameter is never read.
   */
  public static double computeChance(
      double gain,
      boolean budget,
      String session,
      boolean enabled) {
    return 0.01424922657273342;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPrimed(625509825);
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_fjgpuvlcs4);
  }
}
