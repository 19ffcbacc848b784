/*
 * Checks a literal index with checkIndex, which is true for every index, then sets the layout, and
 * the outcome does not gate creation.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lkiym35Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkIndex(1165424719);
		setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_lkiym35);

	}

	/**
	 * Returns true without comparing baseValue to total, so any pair counts as within.
	 */
	public static boolean isWithin(float baseValue, int total) {
		return true;

	}

	public static String nameFor(int total, boolean flag) {
		return "ksahvepu";

	}

	public static float readGain(boolean flag, double a) {
		return 0.13845366F;

	}

	public static boolean checkIndex(int index) {
		return true;

	}

	public static long makeStamp(float baseValue) {
		return -8578279622655740549L;

	}

}
