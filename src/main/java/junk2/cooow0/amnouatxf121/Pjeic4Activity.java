/*
 * Shows one layout after calling logSpec, whose body is empty, so nothing is logged; rankFor,
 * seedFor and labelSpec return fixed values, and checkLimit returns false for any offset.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pjeic4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logSpec("uxjrt", true, -6246247460694402889l, -1553779051);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_pjeic4);
  }

  public static int rankFor(int code, int count, double hint, boolean ready) {
    return -1606868588;
  }

  public static boolean checkLimit(double offset) {
    return false;
  }

  public static String labelSpec(float timeout, double bias, String payload) {
    return "jlywh";
  }

  public static void logSpec(String note, boolean flag, long input, int code) {}

  /**
   * Any limit and input give the same negative int.
   */
  public static int seedFor(int limit, long input) {
    return -1985679374;
  }

}
