/*
 * Sets its layout first, then calls scaleValue, which ignores its argument and returns a fixed
 * float. readWeight likewise returns a fixed double and takes no inputs.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rtxfs14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_rtxfs14);
    scaleValue(0.40499634f);
  }

  public static float scaleValue(float value) {
    return 0.3872112f;
  }

  public static double readWeight() {
    return 0.36708596827649476d;
  }
}
