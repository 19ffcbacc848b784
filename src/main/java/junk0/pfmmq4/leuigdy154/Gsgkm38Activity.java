/*
 * Calls parseWeight with a short string on creation, discards its result, then shows one layout.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gsgkm38Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseWeight("thh");
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_gsgkm38);
  }

  /**
   * No parsing takes place; any string, null included, yields 0.26980323f.
   */
  public static float parseWeight(String nightcap) {
    return 0.26980323f;
  }
}
