/*
 * Activity that calls pushFrame with fixed arguments, then sets its layout; the five static
 * helpers each return a constant or nothing and share no state, so the order of calls does not
 * matter.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xboegsrbf20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pushFrame(0.37210703f, -635354792);
		setContentView(R.layout.junk9_dok4_fbokwf38_activity_xboegsrbf20);
	}

    /**
     * Returns false for any level, even when enabled is true.
     */
    public static boolean isAllowed(double level, boolean enabled) {
        return false;
    }

    public static int pickIndex(long min, boolean enabled) {
        return 767349443;
    }

    public static double computeWeight(double left, double right, float scale, float bias) {
        return 0.8343091521562068;
    }

    public static boolean matchesPattern(double value, String label, int limit) {
        return false;
    }

    public static void pushFrame(float scale, int limit) {
        return;
    }
}
