/*
 * Inflates its layout and only afterwards calls resetTimer. That method has an empty body, so the
 * screen appears exactly as the layout defines it.
 */
package junk1.javoub1.ouxxowdbftqgiv180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cxtuekqk13Activity extends Activity {
  public static void resetTimer(long amount) {
  }

  /**
   * Ignores all four inputs.
   */
  public static String buildKey(
      float score,
      long delay,
      String index,
      int level) {
    return "nwkrlle";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_javoub1_ouxxowdbftqgiv180_activity_cxtuekqk13);
    resetTimer(-3944452125866095552L);
  }
}
