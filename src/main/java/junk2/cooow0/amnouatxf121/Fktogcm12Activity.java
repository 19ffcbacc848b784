/*
 * Shows one layout after calling hashSpec; compareRange always returns false, tagFor always
 * returns the same string, and hashSpec returns one fixed long for every combination of arguments.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fktogcm12Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashSpec(false, 8.41176709338341e-01d, true, "ruqv");
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_fktogcm12);
  }

  public static boolean compareRange(double offset, double ratio) {
    return false;
  }

  public static String tagFor(long input) {
    return "ernvj";
  }

  /**
   * The result does not depend on the inputs: the label may be null or empty and the returned long
   * stays the same.
   */
  public static long hashSpec(boolean enabled, double hint, boolean ready, String label) {
    return 7416742607531132858l;
  }

}
