/*
 * Displays one layout-backed screen; its four static helpers return fixed string or double values
 * and read none of their parameters.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Twplpy20Activity extends Activity {

	public static String labelName() {
		return "wcber";
	}
	public static double convertUnits(int seed) {
		return 0.38152031315020574;
	}
	public static double sampleRate(float factor, long threshold, long seed, float input) {
		return 0.6502564247723552;
	}
	public static double blendAmount(int token, double speed, long input, String note) {
		return 0.35398351763706426;
	}

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk5_md6_bpfcd16_activity_twplpy20);
    // Called after setContentView; convertUnits ignores the seed, so d gets the same value each
    // time.
    double d = convertUnits(-259554471);
  }

}
