/*
 * Inflates a single layout after calling isActive, which answers true for any endTime and flag.
 * The remaining getters return fixed values and share no state.
 */
package junk1.javoub1.ouxxowdbftqgiv180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yunne6Activity extends Activity {
  public static float getRatio() {
    return 0.464952f;
  }

  /**
   * Reports false on every call.
   */
  public static boolean isVisible() {
    return false;
  }

  public static float getScale() {
    return 0.94881594f;
  }

  public static boolean isActive(
      long endTime,
      boolean ticket) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(-163378346744267113L, true);
    setContentView(R.layout.junk1_javoub1_ouxxowdbftqgiv180_activity_yunne6);
  }
}
