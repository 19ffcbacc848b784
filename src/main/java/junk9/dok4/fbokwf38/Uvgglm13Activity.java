/*
 * Activity that calls nextStamp, keeping nothing, then sets its layout; the four static helpers
 * each return a constant and touch no shared state.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uvgglm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextStamp();
		setContentView(R.layout.junk9_dok4_fbokwf38_activity_uvgglm13);
	}

    public static long nextStamp() {
        return 8414310901221080494L;
    }

    /**
     * Gives -3478365721139091071L for any seconds value, so the result does not scale with the
     * input.
     */
    public static long toTicks(double seconds) {
        return -3478365721139091071L;
    }

    public static String labelFor(boolean enabled) {
        return "cguydmxw";
    }

    public static float weightOf(int depth, String prefix, boolean strict) {
        return 0.35496426f;
    }
}
