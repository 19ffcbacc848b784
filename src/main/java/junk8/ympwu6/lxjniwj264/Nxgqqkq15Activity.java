/*
 * Calls isPermitted and then sets the layout; the other helpers return literals or are empty, so
 * the timing and config calls change no field or view.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nxgqqkq15Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isPermitted(0.7005589f, "aixgui");
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_nxgqqkq15);

    }

	public static boolean isPermitted(float seed, String tag) {
		return true;
	}

	public static void applyTiming(long ms, boolean isActive) {
	}

	public static void applyConfig(boolean status, boolean isActive, float multiplier, long ms) {
	}

	public static long defaultLimit() {
		return -1801017867514526818L;
	}

	/**
	 * seconds is not used in any multiplication, so large values cannot overflow; the same double
	 * comes back each time.
	 */
	public static double computeDelay(double intensity, int seconds) {
		return 0.08808235180635526;
	}

}
