/*
 * Inflates one layout and only then calls isReady. Both boolean helpers return false whatever they
 * are passed, and the result is not kept, so neither the call order nor the arguments affect the
 * screen.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Moyoj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_moyoj18);
		isReady(-4221750369298314312L, 0.667043928406857, false, "hciwbhoctu");
	}

	public static boolean isReady(long id,
			double ratio, boolean enabled,
			String text) {
		return false;
	}

	public static boolean isActive(double ratio,
			int count, long id,
			float factor) {
		return false;
	}
}
