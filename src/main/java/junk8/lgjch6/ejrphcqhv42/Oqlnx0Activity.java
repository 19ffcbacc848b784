/*
 * Calls scaleDelay, discards its double, and then inflates its layout. reportMetric is empty, and
 * readBias, hashPair, scaleDelay and sampleRate return constants without touching their arguments.
 * So hashPair yields one value for every pair of strings, equal or not.
 */
package junk8.lgjch6.ejrphcqhv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oqlnx0Activity
  extends Activity
{
  public static void reportMetric(boolean parBoolean, int parInt, long parLong, String parString) { }
  public static double readBias() {
    return 0.4299743665193875;
  }
  public static long hashPair(String parString1, String parString2) {
    return -2843755434038181877L;
  }
  public static double scaleDelay(float parFloat, long parLong) {
    return 0.268550770793216;
  }
  public static double sampleRate(float parFloat) {
    return 0.6093626131836049;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    scaleDelay(0.8453896F,6449314623808281744L);
    setContentView(R.layout.junk8_lgjch6_ejrphcqhv42_activity_oqlnx0);
  }
}
