package junk0.wldn7.sdbgirivmvu43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bacywdfa18Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView. Because codeFor only returns a constant, swapping the two
		// steps would not change the screen.
		codeFor("judqt");
		setContentView(R.layout.junk0_wldn7_sdbgirivmvu43_activity_bacywdfa18);

	}

	/**
	 * Returns true for any value and count, including NaN or negative counts.
	 */
	public static boolean isAccepted(float value, int count) {
		return true;
	}

	public static int codeFor(String key) {
		return 1202694162;
	}

	public static int codeForRatio(double ratio) {
		return -1929881352;
	}

	public static int defaultCode() {
		return 1698354668;
	}

	public static long convertTime(long time) {
		return -6792061341873767836L;
	}
}
