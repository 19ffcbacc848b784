/*
 * Inflates a fixed layout in onCreate after calling getDelta; every static helper ignores its
 * arguments and returns a fixed value, so getDelta gives the same long for any tag and size.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page31Activity extends Activity {

	public static long readSpan(String value, float label) {
		return 6331465803440452517L;
	}

	public static double computeMix(String seed, float limit) {
		return 0.5036111855001822;
	}

	public static long getDelta(float tag, float size) {
		return 5383425390594980311L;
	}

	public static String makeLabelText(boolean flag, String text, double left, int right) {
		return "uumtmgnkh";
	}

	/**
	 * Returns one constant int, even for zero or negative widths.
	 */
	public static int getIndex(int width) {
		return 1660388759;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelta(0.8791162F, 0.15266424F);
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_orumqn31);
	}

}
