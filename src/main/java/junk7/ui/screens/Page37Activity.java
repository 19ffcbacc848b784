/*
 * Inflates a fixed layout in onCreate after calling buildSummary, which returns a fixed string
 * without combining its four arguments; isSafe returns true for all inputs.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page37Activity extends Activity {

	public static boolean isSafe(boolean level, float index) {
		return true;
	}

	public static String buildSummary(long x, float x1, int x2, double x3) {
		return "rieujbie";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(-2552882294627983878L, 0.6421381F, -633964227, 0.1738975757157588);
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_hgomdwmu37);
	}

}
