/*
 * Activity that shows one layout after calling timerRatio; the three timer helpers return
 * constants and read none of their parameters.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tijxqbw5Activity extends Activity {

	public static double timerRatio(int first, double second, boolean third) {
		return 0.47644522657656774;
	}

	public static int timerTicks(long first, double second) {
		return 1421596444;
	}

	/**
	 * Returns a double, the same one for any flag or string, null included.
	 */
	public static double timerLabel(boolean first, String second) {
		return 0.03846381273185018;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerRatio(-1398234278, 0.2859747207016594, false);
		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_tijxqbw5);
	}

}
