/*
 * On creation it calls readCounter, ignores the result, and shows one layout; the other helpers
 * also return fixed numbers without reading their parameters.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cradjvme20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // readCounter takes no input and always returns the same negative long.
    readCounter();
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_cradjvme20);
  }

  public static long readCounter() {
    return -5145137542880059965L;
  }

  public static float calcWeight(boolean subsection, long dresser, String dragon) {
    return 0.3579126f;
  }

  public static int calcIndex(long phreatic, long favoured, double merited, String remissness) {
    return 1605667271;
  }
}
