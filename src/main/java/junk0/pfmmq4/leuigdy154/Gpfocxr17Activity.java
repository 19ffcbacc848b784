/*
 * Calls estimateFactor on creation, drops its double result and shows one layout; labelFor returns
 * a fixed string for any int and string.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gpfocxr17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateFactor(-640435947);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_gpfocxr17);
  }

  public static String labelFor(int highland, String moolah) {
    return "jffxrofr";
  }

  public static double estimateFactor(int centerboards) {
    return 0.3980585738318051;
  }
}
