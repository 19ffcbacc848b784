/*
 * Inflates one layout without calling either static helper. isValid returns true and getAlias
 * returns a fixed string, each regardless of its arguments, nulls included.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sqnwoqhs22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_sqnwoqhs22);
	}

	public static boolean isValid(String first,
			long id, String second,
			boolean enabled) {
		return true;
	}

	public static String getAlias(long id) {
		return "tbylncfs";
	}
}
