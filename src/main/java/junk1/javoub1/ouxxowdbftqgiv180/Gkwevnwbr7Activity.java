/*
 * Inflates one layout, then calls getDeadline, which returns a fixed long. applyRange and
 * applyOptions have empty bodies and no member touches a field, so the order of calls among them
 * does not matter.
 */
package junk1.javoub1.ouxxowdbftqgiv180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gkwevnwbr7Activity extends Activity {
  public static long getDeadline() {
    return -1860023367032215694L;
  }

  public static void applyRange(
      float endTime,
      long ratio,
      long margin) {
  }

  public static void applyOptions(
      int ticket,
      double range,
      boolean delay,
      int timeout) {
  }

  /**
   * Returns the same float on every call.
   */
  public static float getThreshold() {
    return 0.55221343f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_javoub1_ouxxowdbftqgiv180_activity_gkwevnwbr7);
    getDeadline();
  }
}
