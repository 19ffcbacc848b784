/*
 * Calls formatFlag with a false flag and a label, then sets the layout. formatFlag returns the
 * same string for either flag value, and scaleLong and deriveTick likewise return constants
 * regardless of their arguments.
 */
package junk6.hs4.ykdctajq258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qywknwj19Activity extends Activity {

  public static float scaleLong(long value) {
    return 0.8447507f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatFlag(false, "hxkdq");
    setContentView(R.layout.junk6_hs4_ykdctajq258_activity_qywknwj19);
  }

  public static String formatFlag(boolean enabled, String label) {
    return "qby";
  }

  public static long deriveTick(float first, float second, boolean enabled) {
    return -7785201748056609272L;
  }
}
