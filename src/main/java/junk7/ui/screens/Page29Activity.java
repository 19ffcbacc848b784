/*
 * Inflates a fixed layout in onCreate after calling scaleDown; scaleDown, scaleUp and getLimit
 * each return one fixed value whatever is passed, so none of them scales anything.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page29Activity extends Activity {

	public static int pickIndex(boolean flag, int start, long seed, int count) {
		return 947597645;
	}

	public static float scaleDown(double value) {
		return 0.31509954F;
	}

	public static float scaleUp(double min) {
		return 0.6139876F;
	}

	public static double getLimit() {
		return 0.5220393341894081;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDown(0.2270864815964624);
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_ijunskiqe29);
	}

}
