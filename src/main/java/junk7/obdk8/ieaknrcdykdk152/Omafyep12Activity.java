/*
 * Creates a screen from one layout after calling adjustWeight; adjustWeight and the three other
 * static helpers read none of their arguments and each returns a literal, so results never depend
 * on input.
 */
package junk7.obdk8.ieaknrcdykdk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Omafyep12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not kept.
		adjustWeight(0.48709053f, true, false, 0.47150808900387564d);

		setContentView(R.layout.junk7_obdk8_ieaknrcdykdk152_activity_omafyep12);
	}

	public static boolean isExpired(long weight, double level, int level1) { return false; }

	public static int mapIndex(float level, int delta) { return -1269145036; }

	public static int computeScore(double total, int level, double weight, double label1) { return 148134067; }

	public static float adjustWeight(float count, boolean level, boolean seed, double weight) { return 0.9929592f; }

}
