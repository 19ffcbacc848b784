/*
 * Inflates a fixed layout in onCreate after calling countSlots and discarding its result; each
 * static helper either returns a literal or has an empty body, whatever its arguments.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vvejrsqc37Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		countSlots(506323803946173578L, 0.09968477018416488, 0.15100509819740116);
		setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_vvejrsqc37);
	}

    public static void pulseAlert(float level) {
        // dummy method
    }

    /**
     * Returns true for every time value, so callers cannot use it to reject any window.
     */
    public static boolean checkWindow(long time) { return true; }

    public static float pickFactor(boolean enabled) { return 0.8729401F; }

    public static int countSlots(long time, double start, double end) { return -390520784; }

    public static double deriveRatio(float scale, boolean enabled, String label) { return 0.34987019696227795; }

}
