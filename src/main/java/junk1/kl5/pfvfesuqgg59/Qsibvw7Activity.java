/*
 * onCreate does nothing beyond inflating its layout. computeDensity returns a fixed double and
 * isSelected returns true, and both ignore every parameter.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qsibvw7Activity extends Activity {
  public static double computeDensity(
      String index,
      int mode,
      int count,
      boolean enabled) {
    return 0.28170905475997954;
  }

  public static boolean isSelected(
      boolean enabled,
      int seed,
      int level) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_qsibvw7);
  }
}
