/*
 * Inflates this activity's layout on creation after one call to calcOffset. The helpers either
 * return fixed values or do nothing, and they share no state.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rxtpvyw26Activity extends Activity {

	/**
	 * Has an empty body, as does resetCounter, so calling either has no effect.
	 */
	public static void flushBuffer() {
			}
	public static String formatLabel(double scale) {
		return "vjakrqui";
	}
	public static double calcOffset(boolean active, double ratio, String prefix, String suffix) {
		return 0.5766882149650405;
	}
	public static void resetCounter(long seed, int limit) {
			}
	public static boolean isExpired(long deadline) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				calcOffset(false, 0.19133475322390048, "cmdgl", "ixjyprlm");

		setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_rxtpvyw26);
			}
}
