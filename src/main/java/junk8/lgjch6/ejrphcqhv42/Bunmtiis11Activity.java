/*
 * Calls countSteps with literal arguments, ignores the int, and then inflates its layout. mixBits,
 * normalizeValue, isSettled and countSteps each return a constant. So normalizeValue gives the
 * same result for any input, NaN included.
 */
package junk8.lgjch6.ejrphcqhv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bunmtiis11Activity
  extends Activity
{
  public static long mixBits(long parLong1, long parLong2) {
    return -4070469436892958620L;
  }
  public static double normalizeValue(double parDouble) {
    return 0.8691433506151269;
  }
  public static boolean isSettled() {
    return true;
  }
  public static int countSteps(long parLong, float parFloat1, float parFloat2) {
    return -629043244;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    countSteps(6882945757857112738L,0.36995757F,0.4778477F);
    setContentView(R.layout.junk8_lgjch6_ejrphcqhv42_activity_bunmtiis11);
  }
}
