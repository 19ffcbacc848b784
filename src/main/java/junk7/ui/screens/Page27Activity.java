/*
 * Inflates a fixed layout in onCreate after calling updateCounters, whose body is empty, so no
 * counter changes; adjustBounds is also empty and the other helpers return fixed values.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page27Activity extends Activity {

	/**
	 * Returns the same int whatever length and offset are.
	 */
	public static int countSteps(boolean length, long offset) {
		return 1610923152;
	}

	public static long sampleRate(float y, int depth, double type) {
		return 2379494509486608878L;
	}

	public static double weighValue(float size, String mode) {
		return 0.3494131533545132;
	}

	public static void adjustBounds(float text, float width, long depth, float bottom) {
	}

	public static void updateCounters(int delta, int count, long capacity, boolean limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounters(1515330357, -469982379, 5401310838946347119L, false);
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_dbcuswwta27);
	}

}
