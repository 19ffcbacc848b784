/*
 * Calls blendWeight with fixed arguments before setting its layout; isActive always returns true
 * and the other helpers return constants, so nothing is blended or counted.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rjcrtmy38Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendWeight(.62804586f, "vuje", 0.044908404f, true);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_rjcrtmy38);
  }

  public static boolean isActive() {
    return true;
  }

  public static int countFor(int code, boolean strict) {
    return -100335525;
  }

  /**
   * Any tag, null included, yields the same double.
   */
  public static double blendWeight(float timeout, String tag, float ratio, boolean ready) {
    return 1.605326483365671e-01d;
  }

  public static float baseRatio() {
    return 0.2375313f;
  }

}
