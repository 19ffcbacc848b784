/*
 * Activity that sets its layout and then calls makeTimestamp. Its three static helpers return
 * constants without reading their arguments or any clock.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Getgiqv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_getgiqv20);
		makeTimestamp(-990797741);
	}

	public static boolean testFlag(long value,boolean flag) {
		return false;
	}

	public static long toTicks(float value) {
		return 1602944212277385589L;
	}

	/**
	 * Returns one fixed long for any value, not a time derived from that value.
	 */
	public static long makeTimestamp(int value) {
		return -3780844118325905366L;
	}

}
