/*
 * Activity whose onCreate only sets its layout; each static helper returns a constant that ignores
 * its arguments.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fwleol23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_fwleol23);
	}

	public static String label() {
		return "vdxa";
	}

	/**
	 * The label argument is not passed through; the result is a separate fixed string.
	 */
	public static String title(boolean enabled, String label) {
		return "sopinkr";
	}

	public static String describe(double value) {
		return "krj";
	}

	public static float reset(boolean enabled) {
		return 0.4840235f;
	}

}
