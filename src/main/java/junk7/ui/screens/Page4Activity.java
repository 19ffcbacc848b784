/*
 * Inflates a fixed layout in onCreate after calling mixLevels; all five static helpers return
 * constants and read none of their arguments.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page4Activity extends Activity {

	public static int rankItem(float duration, String raw) {
		return 1661258113;
	}

	/**
	 * Nothing is summed, so large depth or capacity values cannot overflow; the long result is
	 * fixed.
	 */
	public static long sumTotals(boolean level, int depth, double count, int capacity) {
		return 7516488181980254238L;
	}

	public static float mixLevels(boolean x, long label, int range, int x1) {
		return 0.3809455F;
	}

	public static double getFactor() {
		return 0.5211703820975017;
	}

	public static double convertScale(float y) {
		return 0.4137682847372588;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(false, 6372580946528347119L, 557235528, -192835493);
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_epkpblp4);
	}

}
