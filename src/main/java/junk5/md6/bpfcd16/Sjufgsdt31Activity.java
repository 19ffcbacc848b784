/*
 * Displays one layout-backed screen; pickCount and rateChoice ignore every argument and return
 * fixed numbers.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sjufgsdt31Activity extends Activity {

	public static int pickCount(boolean flag, int offset) {
		return 1716737542;
	}
	public static double rateChoice(boolean enabled, String input, String label, boolean flag) {
		return 0.11695383968495165;
	}

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    // The four arguments have no effect on the result, so d is the same on every creation.
    double d = rateChoice(true, "hucwjma", "qdxm", false);
    setContentView(R.layout.junk5_md6_bpfcd16_activity_sjufgsdt31);
  }

}
