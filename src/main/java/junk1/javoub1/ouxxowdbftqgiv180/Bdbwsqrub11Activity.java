/*
 * Displays one layout. Before inflating it, onCreate calls checkFlag, which returns false without
 * reading its inputs, so the screen is the same for any argument. Every helper here returns a
 * constant.
 */
package junk1.javoub1.ouxxowdbftqgiv180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bdbwsqrub11Activity extends Activity {
  public static double computeCount(
      boolean duration,
      float rate,
      int count,
      String seed) {
    return 0.27160680518032276;
  }

  public static int computeOffset(
      String tag,
      float gain) {
    return 215706408;
  }

  public static boolean checkFlag(
      String offset,
      float mode) {
    return false;
  }

  public static int computeCode(
      boolean enabled,
      String tag,
      int count) {
    return -35120621;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkFlag changes nothing, so placing it before setContentView does not affect what is
    // shown.
    checkFlag("ycaul", 0.13901734f);
    setContentView(R.layout.junk1_javoub1_ouxxowdbftqgiv180_activity_bdbwsqrub11);
  }
}
