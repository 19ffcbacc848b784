/*
 * Activity that calls a static slot method returning a fixed int, ignores the result, and then
 * inflates its layout.
 */
package junk1.nv7.ynqctnhf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qvreih7Activity extends Activity {

	/**
	 * Returns one constant for every position, including negative ones.
	 */
	public static int index(int position) {
		return -1834914553;
	}

	public static int slot(float weight, int position) {
		return -874569405;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slot(0.7428709f, -255135675);

		setContentView(R.layout.junk1_nv7_ynqctnhf207_activity_qvreih7);
	}
}
