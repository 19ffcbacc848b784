/*
 * Calls scaleAmount with literal arguments, drops the result, and then sets its content view.
 * scaleAmount and hashSeed return constants without reading their parameters, so the string given
 * to hashSeed may be null.
 */
package junk8.kkqwm8.twnae211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xaabuh13Activity
  extends Activity
{
  public static double scaleAmount(double parDouble1, double parDouble2, int parInt) {
    return 0.26479229754421096;
  }
  public static long hashSeed(double parDouble, String parString) {
    return -3097755296309109889L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    scaleAmount(0.4169540980016897,0.9148039360663134,703985959);
    setContentView(R.layout.junk8_kkqwm8_twnae211_activity_xaabuh13);
  }
}
