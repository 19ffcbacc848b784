/*
 * Calls computeQuota with four arguments and then inflates its layout. computeQuota returns a
 * fixed negative int, checkLimit always returns true, and computeBudget returns a fixed positive
 * int. None of them reads its inputs.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fjkpv23Activity extends Activity {
  /**
   * A null endTime is accepted, since it is never read.
   */
  public static boolean checkLimit(
      String endTime,
      int seed,
      int key,
      long serial) {
    return true;
  }

  public static int computeQuota(
      int bias,
      float ticket,
      String serial,
      int count) {
    return -1642939175;
  }

  public static int computeBudget(
      int mode,
      long offset,
      double range,
      int seed) {
    return 1749436974;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeQuota(590338849, 0.59943485f, "jgng", -1155219782);
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_fjkpv23);
  }
}
