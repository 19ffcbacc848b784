package junk0.wldn7.sdbgirivmvu43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ebaxsq1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(2025563677);
		setContentView(R.layout.junk0_wldn7_sdbgirivmvu43_activity_ebaxsq1);

	}

	public static long idFor(float value, boolean enabled, double weight) {
		return -5885846325856956301L;
	}

	/**
	 * The body is empty, so any start and end are accepted without effect, even when start is
	 * after end.
	 */
	public static void record(long start, long end) {

	}

	/**
	 * Returns the same float for every count.
	 */
	public static float ratioFor(int count) {
		return 0.8649675f;
	}
}
