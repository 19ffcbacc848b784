/*
 * Calls pickCount with a negative int and then sets the layout; pickCount returns the same int for
 * any input. isBlank returns false for every argument, and sampleRatio returns a fixed float.
 */
package junk6.hs4.ykdctajq258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lvcddps3Activity extends Activity {

  public static boolean isBlank(String value) {
    return false;
  }

  public static float sampleRatio(double rate, long seed, long stamp, boolean enabled) {
    return 0.6589363f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickCount(-1627367862, false);
    setContentView(R.layout.junk6_hs4_ykdctajq258_activity_lvcddps3);
  }

  public static int pickCount(int in, boolean enabled) {
    return 143247632;
  }
}
