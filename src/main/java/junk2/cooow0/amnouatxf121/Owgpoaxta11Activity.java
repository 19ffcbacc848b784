/*
 * Shows one layout after calling tuneOffset; its four static helpers return constants and ignore
 * their parameters, so countSteps gives the same count whatever the threshold.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Owgpoaxta11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tuneOffset(-5251207820399553573l, -969483770);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_owgpoaxta11);
  }

  /**
   * The negative hint and timeout passed here are accepted because neither is read.
   */
  public static float tuneOffset(long hint, int timeout) {
    return 0.5774412f;
  }

  public static double ratioMix(float level, float room, float ratio, boolean ready) {
    return 5.911538667837913e-01d;
  }

  public static int countSteps(boolean ready, int value, boolean enabled, float threshold) {
    return 1956689323;
  }

  public static int defaultCount() {
    return 461558842;
  }

}
