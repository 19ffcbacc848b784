/*
 * Calls computeLevel with two doubles, a string and a long on creation, drops its result, then
 * shows one layout.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lrhajnul13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(0.993354354486633, "gdqax", 0.5524778458203219, 7215957616240386283L);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_lrhajnul13);
  }

  /**
   * Returns 0.56390125f for all inputs.
   */
  public static float computeLevel(double voiding, String syce, double copulative, long joe) {
    return 0.56390125f;
  }
}
