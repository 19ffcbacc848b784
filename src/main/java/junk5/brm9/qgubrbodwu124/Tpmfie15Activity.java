/*
 * Calls a static int helper before inflating the activity's layout. The helpers return fixed
 * values and share no state.
 */
package junk5.brm9.qgubrbodwu124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tpmfie15Activity extends Activity {
	public static boolean measure(boolean flag) {
		return  false;
	}
	public static boolean check() {
		return  true;
	}
	/**
	 * Returns the same negative int for every v, so passing 0 or Integer.MIN_VALUE gives the same
	 * result.
	 */
	public static int compute(int v) {
		return -944464498;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(486499187);
		setContentView(R.layout.junk5_brm9_qgubrbodwu124_activity_tpmfie15);
	}

}
