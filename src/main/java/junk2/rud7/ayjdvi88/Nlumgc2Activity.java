/*
 * Inflates this activity's layout on creation after a call to hashKeys, whose result is not kept.
 */
package junk2.rud7.ayjdvi88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nlumgc2Activity extends Activity {

	public static int selectBucket(float timeout, float backoff) {
		return -633745771;
	}
	public static float readTemperature(boolean strict) {
		return 0.7917629f;
	}
	/**
	 * Returns one fixed long for any a, b and c, null included.
	 */
	public static long hashKeys(String a, String b, String c) {
		return 7204449122423703261L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				hashKeys("iwgq", "qapm", "vnukjm");

		setContentView(R.layout.junk2_rud7_ayjdvi88_activity_nlumgc2);
			}
}
