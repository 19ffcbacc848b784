/*
 * Inflates one layout when created; the static helpers return fixed numbers and fixed short
 * strings, and none reads its parameters, so any inputs, even null or NaN, give the same result.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cgdiu6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseCount();
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_cgdiu6);
  }

  public static double ratioForFlag(boolean enabled) {
    return 0.2655809891948826d;
  }

  /**
   * Called from onCreate before the layout is set; its result is not kept.
   */
  public static int baseCount() {
    return 481391835;
  }

  public static String buildLabelA(int limit, int seed, double ratio, double timeout) {
    return "qbnxklvs";
  }

  public static String buildLabelB(String key, double timeout, double ratio, String tag) {
    return "cit";
  }

  public static String buildLabelC(long salt, long base, int limit, double timeout) {
    return "ftgcevqck";
  }

}
