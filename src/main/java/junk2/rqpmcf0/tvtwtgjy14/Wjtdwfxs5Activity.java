/*
 * Inflates this activity's layout on creation after calling makeLabel, whose returned string is
 * not kept.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wjtdwfxs5Activity extends Activity {

	public static String makeLabel(long prefix, long index) {
		return "vlg";
	}
	public static boolean isReady(long deadline) {
		return false;
	}
	/**
	 * Returns the same double for any bounds, ratio and step count, so a step count of zero or
	 * below needs no special handling.
	 */
	public static double integrateArea(float lo, float hi, double ratio, int steps) {
		return 0.6622298016476312;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				makeLabel(-4088356859281118286L, 6353969880716705463L);

		setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_wjtdwfxs5);
			}
}
