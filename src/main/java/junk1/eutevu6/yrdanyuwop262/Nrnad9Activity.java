/*
 * Sets the layout first, then calls getDuration, which returns one fixed long that is not kept.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nrnad9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_nrnad9);
		getDuration();
	}

	public static long getDuration() {
		return 8489016637182522191L;
	}

	/**
	 * reset has an empty body, so calling it changes nothing, and getSpeed below returns a
	 * constant whatever its flags or text.
	 */
	public static void reset(double ratio, long id,
			String text) {
	}

	public static double getSpeed(boolean first,
			boolean second, String text) {
		return 0.8867478072175451;
	}
}
