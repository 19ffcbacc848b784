/*
 * Displays one screen inflated from its layout resource; the static helpers return constants
 * regardless of arguments, and matchPattern answers false for every delay and token.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xcdfvx3Activity extends Activity {

	public static boolean matchPattern(double delay, String token) {
		return false;
	}
	public static float readOffset() {
		return 0.056711376f;
	}
	public static String makeTitle() {
		return "dlchuiv";
	}
	public static String buildSummary(boolean input, boolean value, int threshold, int index) {
		return "yifas";
	}

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    // So b is always false here.
    boolean b = matchPattern(0.8496786734251403, "hmdpnviljd");
    setContentView(R.layout.junk5_md6_bpfcd16_activity_xcdfvx3);
  }

}
