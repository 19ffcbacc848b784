/*
 * Shows one layout when the activity is created; its static helpers ignore their arguments and
 * either return fixed values or do nothing.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Apjjikom17Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, and the returned float is not kept, so nothing on screen depends
    // on it.
    scaleFactor(0.71784234f);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_apjjikom17);
  }

  public static float scaleFactor(float scaleFactor) {
    return 0.5386756f;
  }

  public static void applyOffsets(int index, double threshold, boolean ready, int limit) {
  }

  public static int resolveCode(float timeout, boolean enabled, boolean strict) {
    return 74985919;
  }

}
