/*
 * Calls mixRatio before setting its layout; the helpers return fixed numbers or, for storeRatio,
 * do nothing, so no ratio is mixed, scaled or kept between calls.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pjkufrf42Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixRatio(6.945241404688456e-01d, false, -6503073234587039621l);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_pjkufrf42);
  }

  public static double scaleRatio(double timeout, float input, long hint) {
    return 0.8671584523605674d;
  }

  public static void storeRatio(double input) {}

  /**
   * The offset, token and flag are not read.
   */
  public static long mixRatio(double offset, boolean enabled, long token) {
    return 4676143217818260666l;
  }

}
