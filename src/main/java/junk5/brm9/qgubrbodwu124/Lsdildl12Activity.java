/*
 * Calls a static helper before inflating the activity's layout. None of the four helpers reads its
 * arguments, so their results never depend on input.
 */
package junk5.brm9.qgubrbodwu124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lsdildl12Activity extends Activity {
	public static float measure() {
		return 0.90431654f;
	}
	public static boolean check(long lng) {
		return  true;
	}
	/**
	 * Returns the same float for every combination of arguments, so a null str is accepted.
	 */
	public static float derive(long lng, String str, float deg, int v) {
		return 0.8239163f;
	}
	public static int compute(long lng, int v, float deg) {
		return 1664533578;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk5_brm9_qgubrbodwu124_activity_lsdildl12);
	}

}
