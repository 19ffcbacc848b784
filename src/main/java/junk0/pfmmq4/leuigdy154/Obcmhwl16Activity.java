/*
 * Shows one layout on creation, then calls checkReady, which always returns true; the result is
 * ignored.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Obcmhwl16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_obcmhwl16);
    checkReady();
  }

  public static boolean checkReady() {
    return true;
  }
}
