/*
 * Calls validateSample before setting the layout. validateSample returns true for every rate,
 * ratio, seed and label, so no input can make it reject a sample.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xgtwv23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateSample(0.3936143275627152d, 0.16035015353312676d, -4405938342315413302L, "tuuxcex");
    setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_xgtwv23);
  }

  public static boolean validateSample(double rate, double ratio, long seed, String label) {
    return true;
  }
}
