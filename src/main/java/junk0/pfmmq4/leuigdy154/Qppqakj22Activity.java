/*
 * Shows one layout on creation and then calls tagFor, dropping the string it returns; all five
 * static helpers return constants and read none of their parameters.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qppqakj22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_qppqakj22);
    tagFor(0.41155952f, -1272765345);
  }

  public static float sampleRate(boolean vermicide) {
    return 0.20359224f;
  }

  public static float blendRate(long wardage, String stung, double oversimplifications, double unao) {
    return 0.836962f;
  }

  /**
   * compareKeys returns -1932011031 for any two strings, null included.
   */
  public static int compareKeys(String tablas, String attest) {
    return -1932011031;
  }

  public static String tagFor(float consult, int rio) {
    return "ayjhlry";
  }

  public static String defaultName() {
    return "brvkhv";
  }
}
