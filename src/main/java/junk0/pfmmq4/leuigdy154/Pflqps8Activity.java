/*
 * Shows one layout on creation and then calls pickVariant, whose int result is ignored; all three
 * static helpers ignore their arguments and return constants.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pflqps8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_pflqps8);
    pickVariant(0.7633568143733988, true, 0.8496533183738629, false);
  }

  public static int pickVariant(double thalami, boolean deogratias, double anglometer, boolean poundage) {
    return 33684247;
  }

  /**
   * packBits returns 1606870290618908451L without reading loo or the three ints, so no bits are
   * packed.
   */
  public static long packBits(String loo, int doltish, int cupbearer, int parvitude) {
    return 1606870290618908451L;
  }

  public static double blendScore(String muleta, String unremissible, float combinative) {
    return 0.8851859375385428;
  }
}
