/*
 * Android activity that calls validateInput during onCreate and then sets its layout resource;
 * each static helper returns a constant and ignores its arguments.
 */
package junk6.hs4.ykdctajq258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wycgov22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// validateInput returns true for any flag, text, count and limit, and the result is not
		// stored, so this call does not change the layout shown next.
		validateInput(false, "ipxhwheon", 360859436, 0.355959586219607);
		
		setContentView(R.layout.junk6_hs4_ykdctajq258_activity_wycgov22);
		
	}

	public static String getLabel() {
		return "fjvgybg";
	}

	public static String formatSummary(boolean enabled, double ratio, String tag) {
		return "esaglyptv";
	}

	public static boolean validateInput(boolean strict, String text,
			int count, double limit) {
		return true;
	}

	public static double getWeight(boolean heavy) {
		return 0.09973243628744732;
	}

	public static float computeOffset(long base, String key, long step, int index) {
		return 0.18236715F;
	}

}
