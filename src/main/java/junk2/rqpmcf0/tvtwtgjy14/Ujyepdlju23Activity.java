/*
 * Inflates this activity's layout in onCreate and calls none of the helpers. countItems, sumWindow
 * and buildKey each return a constant whatever their arguments, and setActive has an empty body.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ujyepdlju23Activity extends Activity {

	public static int countItems() {
		return -113449165;
	}
	public static long sumWindow(long base, float low, float high) {
		return -2364181832807422266L;
	}
	public static void setActive(boolean active) {
			}
	public static String buildKey(long seed, boolean enabled) {
		return "dfjayhhw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_ujyepdlju23);
			}
}
