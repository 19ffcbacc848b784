/*
 * onCreate calls averageSpan, discards the float, and then inflates one layout. Each static helper
 * returns a literal and reads no arguments. So validateInput is true and mergeFlags is false for
 * any input, and fetchOffset gives one negative int.
 */
package junk8.kkqwm8.twnae211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kchieh4Activity
  extends Activity
{
  public static boolean validateInput(String parString, float parFloat) {
    return true;
  }
  public static float averageSpan(double parDouble1, double parDouble2) {
    return 0.43515968F;
  }
  public static int fetchOffset() {
    return -1381098612;
  }
  public static boolean mergeFlags(boolean parBoolean1, boolean parBoolean2) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    averageSpan(0.5534001600327634,0.4059520819126827);
    setContentView(R.layout.junk8_kkqwm8_twnae211_activity_kchieh4);
  }
}
