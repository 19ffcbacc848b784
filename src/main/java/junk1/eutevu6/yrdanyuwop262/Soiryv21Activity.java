/*
 * Calls apply, whose body is empty, then inflates one layout. getCode returns a fixed int
 * regardless of its ratio, strings or flag.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Soiryv21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing these values has no effect because apply neither stores nor reads any of them.
		apply(-794286525554489047L, "ldakcobf", false, 0.39771223f);

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_soiryv21);
	}

	public static void apply(long id, String text,
			boolean enabled, float factor) {
	}

	public static int getCode(double ratio,
			String first, String second,
			boolean enabled) {
		return 1184790630;
	}
}
