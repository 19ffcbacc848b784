/*
 * Activity that calls apply before setting its layout; apply has an empty body, so its three
 * arguments change nothing.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vixgq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(false, 0.14689988502085682, false);
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_vixgq17);
	}

	public static boolean check() {
		return true;
	}

	public static void apply(boolean userId, double lat, boolean beta) {
	}

	/**
	 * Returns one double for any pivot, flag, q2 and weights.
	 */
	public static double reset(float pivot, boolean flag, int q2, float weights) {
		return 0.32510884623260794;
	}

}
