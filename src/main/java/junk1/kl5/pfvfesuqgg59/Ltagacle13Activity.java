/*
 * Calls checkCondition, the class's only helper, which returns false for every amount, tag, seed
 * and mode, and then inflates its layout.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ltagacle13Activity extends Activity {
  public static boolean checkCondition(
      float amount,
      String tag,
      int seed,
      int mode) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkCondition(0.7449897f, "hcomerrid", 1951022362, 1512785982);
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_ltagacle13);
  }
}
