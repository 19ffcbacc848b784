package junk0.wldn7.sdbgirivmvu43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fjnkavtkr16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_wldn7_sdbgirivmvu43_activity_fjnkavtkr16);
		ratioFor(-999810818);
	}

	/**
	 * Returns the same double for every count, including negative ones.
	 */
	public static double ratioFor(int count) {
		return 0.19266399637089848;
	}

	/**
	 * Start and end are not compared, so any pair gives the same label.
	 */
	public static String labelFor(long start, long end, boolean enabled) {
		return "tllygbxi";
	}

	/**
	 * Has no body; none of the four arguments is kept.
	 */
	public static void record(long time, boolean enabled, int count, double weight) {

	}
}
