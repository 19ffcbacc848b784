/*
 * Inflates its layout, then calls the argument-free sampleDouble and keeps nothing. The other two
 * static methods are not called from onCreate, and they also return literals.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xhslbano28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_xhslbano28);

		sampleDouble();
	}


	public static double measureDouble(int count) {
		return 0.31419410703373707d;
	}

	public static long sampleLong(boolean flag) {
		return -9094279024012310445L;
	}

	public static double sampleDouble() {
		return 0.5517937741351369d;
	}
}
