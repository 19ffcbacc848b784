/*
 * Shows a single screen whose content comes from a fixed layout resource. Its static helpers each
 * return a constant or do nothing, and onCreate calls scaleValue once before inflating the layout.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mgywgnhoo42Activity extends Activity {

	public static String readTag() {
		return "sqp";
	}
	public static void applyOption(String note, boolean priority, float speed) {
	}
	public static double readRatio() {
		return 0.29975544778498564;
	}
	public static double scaleValue(double value, float multiplier, long offset) {
		return 0.14714033666040005;
	}

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    double d = scaleValue(0.3465252939164506, 0.9724139f, -595679975562146843L);
    setContentView(R.layout.junk5_md6_bpfcd16_activity_mgywgnhoo42);
  }

}
