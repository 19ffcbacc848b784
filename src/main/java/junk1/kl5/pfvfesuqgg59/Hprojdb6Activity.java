/*
 * Calls isExpired, which reports false for every priority, and then inflates this activity's
 * layout. computeRate returns a fixed double regardless of amount and phase.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hprojdb6Activity extends Activity {
  public static double computeRate(
      int amount,
      long phase) {
    return 0.9647571572100433;
  }

  public static boolean isExpired(long priority) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(693139088004038201L);
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_hprojdb6);
  }
}
