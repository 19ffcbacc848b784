package junk0.wldn7.sdbgirivmvu43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Revphvhx19Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wldn7_sdbgirivmvu43_activity_revphvhx19);
	}

	public static double defaultRatio() {
		return 0.022828586309486476;
	}

	public static long defaultId() {
		return 217409811604279448L;
	}

	/**
	 * Returns the same float for any time and flag.
	 */
	public static float ratioFor(long time, boolean enabled) {
		return 0.14597619f;
	}

	/**
	 * Holds no state to reset, so calling it has no effect.
	 */
	public static void reset() {

	}
}
