/*
 * Checks isContactVisible before inflating its layout and ignores the constant true it returns.
 * The rank, tag and label helpers are static and return fixed values, so computeContactRank and
 * buildContactLabel give identical results for any timestamps, flags or strings, null ones
 * included.
 */
package junk7.xcfvtu0.angmgqlitpvfnd74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xjnvbgev6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isContactVisible();
		setContentView(R.layout.junk7_xcfvtu0_angmgqlitpvfnd74_activity_xjnvbgev6);
	}


	public static double computeContactRank(long wallValue, long started, double seconds, boolean dirty) {
		return 0.6865900883636205;
	}

	public static String getContactTag() {
		return "deb";
	}

	public static String buildContactLabel(float currentSeconds, boolean dirty, String next, String now) {
		return "hmgcrvk";
	}

	public static boolean isContactVisible() {
		return true;
	}
}
