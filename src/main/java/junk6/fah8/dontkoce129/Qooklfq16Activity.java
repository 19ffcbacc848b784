/*
 * Android activity that passes a literal threshold to setThreshold before inflating its layout;
 * setThreshold has an empty body and sets no field, so the value is not kept.
 */
package junk6.fah8.dontkoce129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qooklfq16Activity extends Activity {

	public static void setThreshold(double threshold) {}
	public static boolean isKnown(String name) {
		return true;
	}
	public static int defaultPriority() {
		return -1711915834;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.23319715667473884);
		setContentView(R.layout.junk6_fah8_dontkoce129_activity_qooklfq16);
	}
}
