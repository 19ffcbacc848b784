/*
 * Android activity that inflates its layout and afterwards calls selectDelay(true), keeping
 * nothing it returns; all four static helpers return constants, so the arguments passed to them
 * never change their results.
 */
package junk6.fah8.dontkoce129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hgeburfu2Activity extends Activity {

	public static boolean checkEnabled() {
		return true;
	}
	public static long selectDelay(boolean flag) {
		return 5239293079138685381L;
	}
	public static boolean matchEntry(int index, String entry) {
		return true;
	}
	public static boolean exceedsLimit(float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fah8_dontkoce129_activity_hgeburfu2);
		selectDelay(true);
	}
}
