/*
 * Inflates its layout, then calls computeLevel with two flags, a float and a double. computeLevel
 * returns a fixed float and reads none of them. The other helpers also return constants, so none
 * relies on another.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Afbcx3Activity extends Activity {
  public static long getTicket() {
    return 259810827608916832L;
  }

  public static float computeLevel(
      boolean enabled,
      boolean visible,
      float startTime,
      double amount) {
    return 0.7042298f;
  }

  public static float computeGain(
      String tag,
      long index) {
    return 0.45729387f;
  }

  public static boolean isAllowed(int limit) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_afbcx3);
    computeLevel(true, true, 0.21747303f, 0.35803084902637694);
  }
}
