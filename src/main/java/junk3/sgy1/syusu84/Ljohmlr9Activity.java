/*
 * Activity that calls testLimit, ignores the answer, then inflates its layout.
 */
package junk3.sgy1.syusu84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ljohmlr9Activity extends Activity {

	/**
	 * Returns false for every limit, so no input passes.
	 */
	public static boolean testLimit(double limit) {
		boolean withinLimit = false;
		return withinLimit;
	}

	/**
	 * Constant negative index, independent of any state.
	 */
	public static int readIndex() {
		int index = -1054081567;
		return index;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ljohmlr9Activity.testLimit(0.24326789330220544);
		this.setContentView(R.layout.junk3_sgy1_syusu84_activity_ljohmlr9);
	}
}
