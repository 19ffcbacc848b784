/*
 * Calls computeRatio with literal values, drops the double, and then inflates its layout. isActive
 * is always true. computeRatio, mapOffset and derivePosition each return a constant, so
 * derivePosition gives the same long for any string, null included.
 */
package junk8.lgjch6.ejrphcqhv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Npspvaqh18Activity
  extends Activity
{
  public static boolean isActive() {
    return true;
  }
  public static double computeRatio(long parLong, float parFloat1, float parFloat2) {
    return 0.29560797051311116;
  }
  public static long mapOffset(int parInt) {
    return -6583645109232997600L;
  }
  public static long derivePosition(String parString, long parLong) {
    return -2636120824894958880L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeRatio(1403596412217240231L,0.7300619F,0.06735587F);
    setContentView(R.layout.junk8_lgjch6_ejrphcqhv42_activity_npspvaqh18);
  }
}
