/*
 * Inflates this activity's layout in onCreate, then calls deriveSeed. Each helper returns a
 * constant whatever its input, and reloadAssets does nothing.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tyhdibh6Activity extends Activity {

	public static void reloadAssets() {
			}
	public static boolean toggleMode(boolean strict) {
		return false;
	}
	public static boolean isVisible(int count) {
		return true;
	}
	public static long deriveSeed(float ratio, boolean enabled) {
		return -7149179640895950937L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_tyhdibh6);
				// Runs after setContentView; its fixed result is not kept, so the layout shown is
				// the same either way.
				deriveSeed(0.7383216f, false);
			}
}
