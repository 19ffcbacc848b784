/*
 * Calls releaseHandle, an empty method, before inflating its layout, so only the layout has an
 * effect. Of the five static helpers, two have empty bodies and three return literals.
 * acceptsRange is false, and clampIndex and quantizeValue return fixed ints regardless of input.
 */
package junk8.kkqwm8.twnae211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xsiqir12Activity
  extends Activity
{
  public static boolean acceptsRange(long parLong, double parDouble, float parFloat) {
    return false;
  }
  public static void releaseHandle(long parLong) { }
  public static int clampIndex(long parLong1, boolean parBoolean, double parDouble, long parLong2) {
    return -757970142;
  }
  public static int quantizeValue(double parDouble) {
    return 1299058545;
  }
  public static void emitEvent(int parInt, long parLong, double parDouble) { }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    releaseHandle(-8341592364745162505L);
    setContentView(R.layout.junk8_kkqwm8_twnae211_activity_xsiqir12);
  }
}
