/*
 * Calls toScale with a float during creation and then sets the layout; toScale returns a fixed
 * double for any value. getLabel, nextStamp and blendRatio return constants too, so successive
 * nextStamp calls give equal stamps.
 */
package junk6.hs4.ykdctajq258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rfmres23Activity extends Activity {

  public static String getLabel() {
    return "yly";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toScale(0.2302633f);
    setContentView(R.layout.junk6_hs4_ykdctajq258_activity_rfmres23);
  }

  public static long nextStamp(boolean enabled) {
    return -3870336485027056741L;
  }

  public static double toScale(float value) {
    return 0.24277339141917664d;
  }

  public static float blendRatio(long stamp, float rate, float ratio) {
    return 0.86952937f;
  }
}
