/*
 * Screen that calls titleSuffix, dropping the fixed string it returns, and then inflates its
 * layout; offsetIndex, maxDelay, angleDegrees and cornerRadius likewise return constants, so none
 * of their arguments, such as index or size, affects the outcome.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleSuffix(0.6795211892559873, 0.4706868f, false);
		setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_vbnbna36);
	}

	public static int offsetIndex(long index, double size) {
		return -565034647;
	}

	public static long maxDelay() {
		return -8801215800701149312L;
	}

	public static double angleDegrees() {
		return 0.15567497205125858;
	}

	public static double cornerRadius(float mode, boolean unconditional,
			float debug) {
		return 0.5785286791833348;
	}

	public static String titleSuffix(double row, float debug, boolean report) {
		return "hvmirxokic";
	}
}
