/*
 * Shows one layout. onCreate calls computeSeed first, which ignores all four arguments and returns
 * a constant int, so the layout is the only visible outcome.
 */
package junk1.javoub1.ouxxowdbftqgiv180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vwgjrggf4Activity extends Activity {
  /**
   * The output never depends on score or either float.
   */
  public static String buildName(
      float startTime,
      int score,
      float threshold) {
    return "yhi";
  }

  public static int computeSeed(
      int key,
      double gain,
      boolean rate,
      long scale) {
    return 741259473;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(-2110175368, 0.25757343507366015, false, 7816955813199597168L);
    setContentView(R.layout.junk1_javoub1_ouxxowdbftqgiv180_activity_vwgjrggf4);
  }
}
