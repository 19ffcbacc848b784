/*
 * Displays one layout after calling applyConfig, whose body is empty, so creation depends only on
 * setContentView. The other static helpers ignore all their arguments, and each returns a fixed
 * string or double, so any inputs give the same result.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qyjapon12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyConfig runs before setContentView, but since it does nothing, swapping the two calls
    // changes nothing visible.
    applyConfig("uhhtkfgajt", 0.529397f, 0.5455893254982982d, -3552197546505361405L);
    setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_qyjapon12);
  }

  public static String buildLabel(String name, float scale, boolean enabled) {
    return "agf";
  }

  public static double computeRatio(double ratio, long total, long count) {
    return 0.6892186353328899d;
  }

  public static String formatTag(int index, double weight, int base) {
    return "gxix";
  }

  public static void applyConfig(String name, float scale, double rate, long seed) {
  }

  public static double measureLevel(double level, long offset, float factor) {
    return 0.2433577030667604d;
  }
}
