/*
 * Shows one screen inflated from its layout resource; the static helpers return fixed values
 * regardless of input, with isEnabled always answering true, and toggleMode does nothing.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rtxqfv11Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}
	public static void toggleMode(boolean on, boolean flag) {
	}
	public static double scoreMatch(String token, String seed) {
		return 0.49024529824872365;
	}

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    double d = scoreMatch("rnsfupbhl", "rgkhggsyk");
    setContentView(R.layout.junk5_md6_bpfcd16_activity_rtxqfv11);
  }

}
