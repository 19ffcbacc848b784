/*
 * Calls computeOffsetTime with a long and a double, then inflates its layout. Each helper either
 * returns a constant or, for sendSignal, does nothing, so the arguments given never influence any
 * result.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Plyriid12Activity extends Activity {
  public static long computeSpan(
      float capacity,
      float limit) {
    return -4904843386974014553L;
  }

  /**
   * The body is empty, so nothing is sent, whatever level, timeout or count is passed.
   */
  public static void sendSignal(
      double level,
      String timeout,
      int count) {
  }

  public static long computeOffsetTime(
      long index,
      double ticket) {
    return -8008212377628554741L;
  }

  public static float computeMultiplier(
      float phase,
      String tag) {
    return 0.08033699f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffsetTime(1516399911398485711L, 0.6627434171620817);
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_plyriid12);
  }
}
