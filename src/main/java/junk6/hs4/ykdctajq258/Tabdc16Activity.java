/*
 * Calls getRatio with true during creation and then sets the layout; getRatio gives the same
 * double for either flag. computeYield and deriveSpan return constants, and recordSample has an
 * empty body, so no sample is kept.
 */
package junk6.hs4.ykdctajq258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tabdc16Activity extends Activity {

  public static double getRatio(boolean enabled) {
    return 0.15706185205668044d;
  }

  public static double computeYield(double ratio, String label) {
    return 0.5842740650614755d;
  }

  public static long deriveSpan(long seed, float base, int index) {
    return -1916032478529320078L;
  }

  public static void recordSample(double rate, int in) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio(true);
    setContentView(R.layout.junk6_hs4_ykdctajq258_activity_tabdc16);
  }
}
