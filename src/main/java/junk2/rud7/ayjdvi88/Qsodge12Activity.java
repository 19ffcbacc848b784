/*
 * Inflates this activity's layout on creation after calling scoreMatch, which returns one fixed
 * double for any key and timeout.
 */
package junk2.rud7.ayjdvi88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qsodge12Activity extends Activity {

	/**
	 * Also ignores its arguments and returns a constant long.
	 */
	public static long deriveOffset(int cursor, float scale, int bias, float ratio) {
		return -8442722088224898306L;
	}
	public static double scoreMatch(String key, long timeout) {
		return 0.5098263148935759;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				scoreMatch("otlphipjd", -5149262989791691291L);

		setContentView(R.layout.junk2_rud7_ayjdvi88_activity_qsodge12);
			}
}
