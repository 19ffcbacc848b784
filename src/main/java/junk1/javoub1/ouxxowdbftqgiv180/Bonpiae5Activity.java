/*
 * Inflates its own layout in onCreate after calling computeIndex. Each static helper returns a
 * fixed literal regardless of its arguments, so no member depends on another or on any field.
 */
package junk1.javoub1.ouxxowdbftqgiv180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bonpiae5Activity extends Activity {
  public static int computeIndex(
      float rate,
      boolean enabled) {
    return -369689621;
  }

  public static double readRate(long ratio) {
    return 0.2749372649677031;
  }

  public static String getLabel() {
    return "ktidbanuqm";
  }

  /**
   * All three parameters are ignored, and the same string comes back on each call.
   */
  public static String buildTitle(
      float ratio,
      boolean enabled,
      double rate) {
    return "mpock";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(0.76493675f, false);
    setContentView(R.layout.junk1_javoub1_ouxxowdbftqgiv180_activity_bonpiae5);
  }
}
