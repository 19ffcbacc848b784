/*
 * Displays one layout. onCreate runs the base setup, calls computeContactRank and discards its
 * int, then inflates the view. Each value-returning helper yields a literal regardless of its
 * inputs, and resetContact has an empty body.
 */
package junk9.dfum1.vcqglbumplxqxu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oqwhmvby13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeContactRank(0.501441F, true, 0.08033573605532363, -7525535933869819471L);
		setContentView(R.layout.junk9_dfum1_vcqglbumplxqxu81_activity_oqwhmvby13);
	}

	/**
	 * Returns the same string whatever rate and flags are passed.
	 */
	public static String getContactLabel(float rate, boolean flag, boolean offset) {
		return "bnibhvxt";
	}

	public static void resetContact() {
	}

	public static long computeContactStamp(boolean flag, String value, long offset, long timestamp) {
		return 7405432310536389492L;
	}

	public static long computeContactLimit() {
		return -201227764762018477L;
	}

	public static int computeContactRank(float rate, boolean flag, double count, long timestamp) {
		return 1632289862;
	}

}
