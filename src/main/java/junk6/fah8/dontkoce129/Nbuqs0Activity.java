/*
 * Android activity that calls combineKeys with three literal strings before inflating its layout;
 * both static helpers return a fixed long, so the arguments have no effect on the result.
 */
package junk6.fah8.dontkoce129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nbuqs0Activity extends Activity {

	public static long toTimestamp(double value) {
		return -2764573352837166509L;
	}
	public static long combineKeys(String first, String second, String third) {
		return 632330424870177724L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineKeys("felos", "hfgqxsm", "ystc");

		setContentView(R.layout.junk6_fah8_dontkoce129_activity_nbuqs0);
	}
}
