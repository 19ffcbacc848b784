/*
 * Screen that inflates its layout and then calls spacingValue, dropping the result; each helper
 * returns a fixed value and ignores its parameters, so scrollSpeed gives the same double for any
 * progress or gravity, including negatives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SpacingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_vvkphqu3);
		spacingValue("khnwhts", 0.5721063f, 0.4364015375515433);
	}

	public static double smoothingFactor(float total, float hint) {
		return 0.032969627296129955;
	}

	public static float spacingValue(String theme, float epsilon,
			double relaxed) {
		return 0.6476524f;
	}

	public static String hintText() {
		return "iyfdps";
	}

	public static double scrollSpeed(int progress, int gravity) {
		return 0.641706438212151;
	}
}
