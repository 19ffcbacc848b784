/*
 * Shows a single screen from a generated layout resource. Its static helpers return fixed values
 * and ignore their arguments. onCreate calls scaleRatio before inflating the layout and drops the
 * float it returns.
 */
package junk8.kkqwm8.twnae211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cqtkhfcu10Activity
  extends Activity
{
  public static boolean isReady() {
    return true;
  }
  public static float scaleRatio(boolean parBoolean1, String parString, boolean parBoolean2) {
    return 0.74931514F;
  }
  public static String describeLabel(float parFloat) {
    return "hwg";
  }
  public static int countItems(double parDouble) {
    return 825483751;
  }
  public static void applyOffsets(double parDouble1, boolean parBoolean, double parDouble2, int parInt) { }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Android requires this superclass call to come first, and onCreate fails without it.
    super.onCreate(savedInstanceState);
    scaleRatio(false,"fgvreoamev",false);
    setContentView(R.layout.junk8_kkqwm8_twnae211_activity_cqtkhfcu10);
  }
}
