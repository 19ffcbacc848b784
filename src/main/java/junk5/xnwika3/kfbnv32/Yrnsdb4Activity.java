/*
 * Activity that calls count with a large long before setting its layout; every helper returns a
 * constant and holds no state between calls.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yrnsdb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(7137518304824320779L);
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_yrnsdb4);
	}

	public static long count(long packetLo) {
		return -847697414753860008L;
	}

	public static double scale(int first) {
		return 0.8733602880395848;
	}

	/**
	 * False for any input, key and mapping, even a null mapping.
	 */
	public static boolean check(boolean input, long key, String mapping) {
		return false;
	}

	public static double measure(long input) {
		return 0.12278950678616807;
	}

	public static String title() {
		return "udbvrig";
	}
}
