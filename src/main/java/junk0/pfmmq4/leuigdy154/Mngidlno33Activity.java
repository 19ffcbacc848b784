/*
 * Calls clampValue on creation and shows one layout, ignoring the float it returns.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mngidlno33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampValue(0.41703534f);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_mngidlno33);
  }

  /**
   * No clamping occurs: input 0.41703534f, or any other, yields 0.8936693f.
   */
  public static float clampValue(float crision) {
    return 0.8936693f;
  }
}
