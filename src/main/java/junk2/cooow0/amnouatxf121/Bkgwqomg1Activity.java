/*
 * Shows one layout on creation after calling readRatio; each static helper returns a constant or
 * does nothing, whatever values are passed in.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bkgwqomg1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio(6394077102565333777l);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_bkgwqomg1);
  }

  public static void adjustGain(float base, boolean ready) {}

  public static long computeToken(int limit, float step, String hint, long base) {
    return 716992234548301260l;
  }

  /**
   * Returns the same float for any hint, including zero or a negative value.
   */
  public static float readRatio(long hint) {
    return 0.21525270f;
  }

  public static void applyDelay(long value, float threshold) {}

}
