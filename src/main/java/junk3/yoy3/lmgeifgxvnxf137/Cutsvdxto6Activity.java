/*
 * On creation calls computeTotal with literal arguments, discards its constant int, then sets the
 * layout.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cutsvdxto6Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.6120596773755991D, "lgbklxt", false, 2341866583615335082L);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_cutsvdxto6);

	}

	/**
	 * Returns true for any double, including NaN and infinities, since the argument is never read.
	 */
	public static boolean isReady(double a) {
		return true;

	}

	public static int computeTotal(double a, String key, boolean flag, long stamp) {
		return -633532957;

	}

}
