/*
 * Inflates its layout after calling getMaxCount, which returns a fixed negative int. computeSize
 * and computeWeightRatio also return constants and ignore their parameters, so nothing here
 * carries state between calls.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jdkkyg5Activity extends Activity {
  public static int computeSize(int timeout) {
    return 2111230792;
  }

  public static int getMaxCount() {
    return -1462490690;
  }

  public static double computeWeightRatio(
      int limit,
      double phase,
      String rank,
      String endTime) {
    return 0.4824433856236261;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMaxCount();
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_jdkkyg5);
  }
}
