/*
 * Calls readRatio on creation, drops its constant result, then shows one layout; hashKey likewise
 * returns one fixed int.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dwopsc42Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_dwopsc42);
  }

  public static double readRatio() {
    return 0.2604323015064208;
  }

  /**
   * The same int comes back for any key, a null string included.
   */
  public static int hashKey(long apolune, float irrupt, String revelatory) {
    return 1584537447;
  }
}
