/*
 * Activity that calls label before setting its layout; no member touches shared state, so the
 * order of those calls has no effect.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bjkpqf28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(0.8826097488062451, "nxlkscymv");
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_bjkpqf28);
	}

	/**
	 * Returns the local constant whatever k and q hold, a null q included.
	 */
	public static String label(double k, String q) {
		String v = "uhmd";
		return v;
	}

	public static void apply(float alpha, boolean flag, double u, double w) {
	}

	public static void reset() {
	}

}
