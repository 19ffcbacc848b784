/*
 * Calls getHeader and drops the short string it returns, then inflates one layout. getNonce,
 * getFactor and getEpoch also return constants.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Svrepwf51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader();

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_svrepwf51);
	}

	/**
	 * Every call to getNonce returns the same long, whatever ratio, flag, factor or text is
	 * passed.
	 */
	public static long getNonce(double ratio,
			boolean enabled,
			float factor, String text) {
		return 8475386253288938010L;
	}

	public static float getFactor(String text,
			long id) {
		return 0.4832611f;
	}

	public static String getHeader() {
		return "sdsvp";
	}

	public static long getEpoch() {
		return 6052516392969850060L;
	}
}
