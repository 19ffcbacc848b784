/*
 * On creation, runs the platform setup, calls checkThreshold and then inflates the layout.
 * checkThreshold returns true for any minValue, and applyTint has an empty body.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Shttfopre30Activity extends Activity {

	public static void applyTint(float hueShift) {
			}
	public static boolean checkThreshold(double minValue) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				checkThreshold(0.2682479932961819);

		setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_shttfopre30);
			}
}
