/*
 * Activity that calls weigh before setting its layout; its helpers return constants or, for reset,
 * do nothing, and none keeps state.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vihimrhgt26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weigh(-3503412001089488948L, 0.3215150582505323, false);
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_vihimrhgt26);
	}

	public static int count() {
		return 56257677;
	}

	public static float weigh(long offset, double factor, boolean active) {
		return 0.8987941f;
	}

	public static String label(float input) {
		return "jhm";
	}

	public static void reset(float epsilon, long id, String salt) {
	}

	/**
	 * Returns an int, not a boolean: the same negative value on every call.
	 */
	public static int check() {
		return -1049742020;
	}

}
