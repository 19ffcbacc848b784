/*
 * Inflates its layout and then calls clearBuffer, which has an empty body, and no buffer field
 * exists. checkReady returns false for any input, and computeScore returns a fixed float for any
 * buffer or range.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pvdepnad11Activity extends Activity {
  public static boolean checkReady(
      int offset,
      boolean enabled,
      float index,
      boolean visible) {
    return false;
  }

  public static float computeScore(
      String buffer,
      double range) {
    return 0.65372986f;
  }

  public static void clearBuffer() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_pvdepnad11);
    clearBuffer();
  }
}
