/*
 * Calls recordEvent with a fixed stamp before setting the layout, but recordEvent has an empty
 * body, so nothing is recorded. blendValues, matchPattern and formatLabel ignore their arguments,
 * and matchPattern returns true for any ratio, seed or label.
 */
package junk6.hs4.ykdctajq258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Evfttedq15Activity extends Activity {

  public static float blendValues(float scale, float ratio, boolean enabled) {
    return 0.65378106f;
  }

  public static boolean matchPattern(double ratio, long seed, String label) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(-8560293754769441513L);
    setContentView(R.layout.junk6_hs4_ykdctajq258_activity_evfttedq15);
  }

  public static String formatLabel(int in, float ratio) {
    return "nrnwxhbpem";
  }

  public static void recordEvent(long stamp) {
  }
}
