/*
 * Inflates a fixed layout in onCreate after calling getSeedValue; each getter takes no input and
 * returns a constant, flushQueue has an empty body, and the class holds no queue or shared state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page45Activity extends Activity {

	public static int getSlot(
		) {
		return 1488584845;
	}

	public static int getCapacity(
		) {
		return 325910290;
	}

	public static long getSeedValue(
		) {
		return -342302644984265343L;
	}

	public static void flushQueue(boolean limit, int count, float scale) {
	}

	public static int pickPriority(double level, double depth, String nickname) {
		return 471654820;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeedValue();
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_jvgllaex45);
	}

}
