/*
 * Shows one screen inflated from its layout resource; the static helpers return fixed values
 * whatever they are passed, and logEvent has an empty body.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vecvcbwj12Activity extends Activity {

	public static double normalizeInput(double speed) {
		return 0.14291010414523375;
	}
	public static String wrapText(String name) {
		return "oun";
	}
	public static void logEvent(double rate, long step, boolean flag) {
	}

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    // wrapText returns the same string for any name.
    String s = wrapText("uxr");
    setContentView(R.layout.junk5_md6_bpfcd16_activity_vecvcbwj12);
  }

}
