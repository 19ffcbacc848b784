/*
 * Activity that passes a constant to adjustOffset, ignores what it returns, then inflates its
 * layout; both helpers return fixed values that do not depend on their input.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bogdac25Activity extends Activity {

	public static double readRatio() {
		return 0.6458228647826921;
	}

	public static long adjustOffset(long j) {
		return 2877654557850836324L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(-3242701273093583165L);
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_bogdac25);
	}

}
