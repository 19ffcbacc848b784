/*
 * Shows one layout. onCreate first calls computeWindow, which returns a fixed long whatever the
 * flag, mode, offset or seed. computeAngle and computeGroup are also constant, and the class holds
 * no fields.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jwxrtxpr15Activity extends Activity {
  /**
   * Returns the same double for any range.
   */
  public static double computeAngle(double range) {
    return 0.4175809529744221;
  }

  public static int computeGroup(
      long delay,
      long capacity,
      double ratio) {
    return 1435166698;
  }

  public static long computeWindow(
      boolean level,
      double mode,
      int offset,
      long seed) {
    return 1089988832173333858L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWindow(false, 0.018891797452754933, 98273638, -5493456727143995913L);
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_jwxrtxpr15);
  }
}
