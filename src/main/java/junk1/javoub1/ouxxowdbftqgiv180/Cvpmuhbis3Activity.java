/*
 * Shows one layout. onCreate first calls updateStatus, whose body is empty, so neither the
 * argument values nor the call order affect what the activity displays.
 */
package junk1.javoub1.ouxxowdbftqgiv180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cvpmuhbis3Activity extends Activity {
  public static void updateStatus(
      double factor,
      boolean enabled,
      String label) {
  }

  /**
   * The result never depends on the flag passed in.
   */
  public static int computeCount(boolean total) {
    return -459102968;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateStatus(0.0732422403228804, false, "klqai");
    setContentView(R.layout.junk1_javoub1_ouxxowdbftqgiv180_activity_cvpmuhbis3);
  }
}
