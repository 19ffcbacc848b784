/*
 * Displays a single layout from onCreate, after a call to getBaseTime. The static helpers share no
 * state. Each returns a constant literal, and the three compute methods never read their
 * parameters.
 */
package junk1.javoub1.ouxxowdbftqgiv180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ecgadlcd1Activity extends Activity {
  public static float computeRatio(
      float range,
      int rate,
      float startTime) {
    return 0.30338544f;
  }

  public static float computeWeight(
      double threshold,
      long capacity) {
    return 0.31476456f;
  }

  public static long computeDelay(
      boolean delay,
      float endTime,
      int startTime) {
    return 9060126297044167483L;
  }

  public static long getStartTime() {
    return 5855866798586583504L;
  }

  public static long getBaseTime() {
    return -4701785251756437357L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This only reads a constant and changes nothing, so it could move after setContentView with
    // no visible change.
    getBaseTime();
    setContentView(R.layout.junk1_javoub1_ouxxowdbftqgiv180_activity_ecgadlcd1);
  }
}
