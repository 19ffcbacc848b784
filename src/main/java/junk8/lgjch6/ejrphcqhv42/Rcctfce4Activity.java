/*
 * Calls measureGain with literal arguments, ignores the float, then inflates its layout.
 * computeStamp, measureGain, isPrimed and readOffsetScale each return a constant and read no
 * parameters. So isPrimed is always true and the other three never vary between calls.
 */
package junk8.lgjch6.ejrphcqhv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rcctfce4Activity
  extends Activity
{
  public static long computeStamp(long parLong, float parFloat, double parDouble, float parFloat2) {
    return 5127543278094916299L;
  }
  public static float measureGain(boolean parBoolean1, long parLong, boolean parBoolean2, float parFloat) {
    return 0.11313701F;
  }
  public static boolean isPrimed() {
    return true;
  }
  public static float readOffsetScale() {
    return 0.4793765F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    measureGain(true,8486695237960319737L,true,0.9985255F);
    setContentView(R.layout.junk8_lgjch6_ejrphcqhv42_activity_rcctfce4);
  }
}
