/*
 * Displays one layout. onCreate calls applySettings first, and its empty body makes the four
 * arguments irrelevant. computeYield returns a fixed double whatever it is given.
 */
package junk1.javoub1.ouxxowdbftqgiv180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nktqpwb10Activity extends Activity {
  public static double computeYield(
      boolean enabled,
      String tag,
      float endTime) {
    return 0.8611257681483375;
  }

  public static void applySettings(
      boolean enabled,
      boolean visible,
      int mode,
      float endTime) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passing other values here would not change the screen.
    applySettings(true, false, -876770479, 0.2852701f);
    setContentView(R.layout.junk1_javoub1_ouxxowdbftqgiv180_activity_nktqpwb10);
  }
}
