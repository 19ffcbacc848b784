/*
 * Runs checkEntry on literal values, discards its true result and then inflates the layout.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gwwnabfe4Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEntry(-734747821, 0.61322004F, "vvwmshuy", "ytyh");
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_gwwnabfe4);

	}

	/**
	 * Returns one long for all four combinations of the two flags.
	 */
	public static long makeKey(boolean flag, boolean flagB) {
		return -2263548944165893010L;

	}

	public static boolean checkEntry(int total, float baseValue, String a, String b) {
		return true;

	}

}
