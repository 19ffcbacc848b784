/*
 * Sets its layout and then calls checkStatus, which always returns true and whose result is
 * dropped. calculateYield and blendValues also return constants without reading their arguments.
 */
package junk8.kkqwm8.twnae211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ijmpw2Activity
  extends Activity
{
  public static boolean checkStatus() {
    return true;
  }
  public static double calculateYield(float parFloat, String parString) {
    return 0.21606676468597297;
  }
  public static float blendValues(float parFloat1, float parFloat2) {
    return 0.51989037F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kkqwm8_twnae211_activity_ijmpw2);
    checkStatus();
  }
}
