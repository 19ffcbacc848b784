/*
 * Fetches a constant build number before setting its layout. buildNumber and buildTimestamp return
 * literal longs and ignore all inputs, while logVersion has an empty body.
 */
package junk6.pxqvwq0.lgdjuwtxwslt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jirwsfj16Activity extends Activity {
	public static void logVersion(boolean weight, double input, int temperature) {
	}

	public static long buildNumber(int version, int id, String type) {
		long result = -8694904443122601268L;
		return result;
	}

	/**
	 * Gives an identical result for any temperature, name, flag or date value.
	 */
	public static long buildTimestamp(int temperature, String name,
			boolean maxSpeed, double releaseDate) {
		long result = 6111212089021053047L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long buildNumber_result = buildNumber(109957022, -1193046203, "cdlvmh");
		setContentView(R.layout.junk6_pxqvwq0_lgdjuwtxwslt218_activity_jirwsfj16);
	}
}
