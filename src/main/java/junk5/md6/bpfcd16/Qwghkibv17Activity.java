/*
 * Displays one layout-backed screen; the static helpers ignore their arguments, returning fixed
 * strings or a fixed width, and notifyUser does nothing.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qwghkibv17Activity extends Activity {

	public static void notifyUser(int code, String note) {
	}
	public static String buildHeader() {
		return "evittuk";
	}
	public static String formatCode(long seed, int spacing) {
		return "njqyy";
	}
	public static double measureWidth(String label) {
		return 0.887402229790816;
	}

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    // measureWidth returns the same value for any label, so d holds that constant.
    double d = measureWidth("hihodtt");
    setContentView(R.layout.junk5_md6_bpfcd16_activity_qwghkibv17);
  }

}
