/*
 * Inflates its layout, then calls evaluateCost with fixed arguments and discards the double. All
 * four static helpers return constants, so evaluateCost yields the same value for any ints, long
 * or flag passed in.
 */
package junk8.kkqwm8.twnae211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Snmjc5Activity
  extends Activity
{
  public static double scoreChoice(boolean parBoolean) {
    return 0.0961971962676269;
  }
  public static int countRetries() {
    return 896214389;
  }
  public static double sampleNoise() {
    return 0.7940683297134216;
  }
  public static double evaluateCost(int parInt1, boolean parBoolean, long parLong, int parInt2) {
    return 0.7864061380739519;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kkqwm8_twnae211_activity_snmjc5);
    evaluateCost(-1630844710,true,-4298547700180702205L,1396874882);
  }
}
