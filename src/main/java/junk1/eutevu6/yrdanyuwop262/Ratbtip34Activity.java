/*
 * Inflates one layout after calling getRank and ignoring its int. Each of the five static helpers
 * returns a literal that does not depend on its inputs.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ratbtip34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRank("dtv", 0.312117967444383, 0.6002329f);

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_ratbtip34);
	}

	public static int getRank(String name, double ratio,
			float factor) {
		return 226940965;
	}

	public static boolean isEnabled(int first,
			String text,
			boolean flag, int second) {
		return true;
	}

	public static String getPrefix(long id) {
		return "ptokerf";
	}

	/**
	 * isMatch returns true for any three strings and factor, including nulls or differing values,
	 * because it compares nothing.
	 */
	public static boolean isMatch(String first,
			String second, float factor,
			String third) {
		return true;
	}

	public static double getFactor() {
		return 0.6708207452317834;
	}
}
