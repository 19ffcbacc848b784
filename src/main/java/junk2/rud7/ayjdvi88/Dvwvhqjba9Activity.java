/*
 * Inflates this activity's layout on creation after a call to drawOverlay, which has an empty
 * body.
 */
package junk2.rud7.ayjdvi88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dvwvhqjba9Activity extends Activity {

	public static void drawOverlay(float width, float height, boolean alpha, String color) {
			}
	public static boolean hasPermission() {
		return false;
	}
	/**
	 * Returns the same negative int whether reverse is true or false.
	 */
	public static int pickIndex(boolean reverse) {
		return -1421176177;
	}
	public static float readPressure() {
		return 0.54902893f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				drawOverlay(0.8409642f, 0.87311184f, false, "vruayb");

		setContentView(R.layout.junk2_rud7_ayjdvi88_activity_dvwvhqjba9);
			}
}
