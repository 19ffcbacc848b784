/*
 * Displays one layout. onCreate first calls getCount and drops its fixed int result, and both
 * static helpers return constants that ignore their parameters.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ljaou41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three arguments have no effect, since getCount returns the same value for any input.
		getCount(0.3588506f, -6643431117298440684L, -1723165636);

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_ljaou41);
	}

	public static int getCount(float factor,
			long timestamp, int limit) {
		return -2055065853;
	}

	public static long getStamp(double ratio, long offset) {
		return 1155571022270256277L;
	}
}
