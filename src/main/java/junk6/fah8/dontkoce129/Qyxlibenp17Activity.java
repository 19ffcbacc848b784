/*
 * Android activity that inflates its layout and then calls buildStamp with two literal floats and
 * a label, discarding the fixed long it returns.
 */
package junk6.fah8.dontkoce129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qyxlibenp17Activity extends Activity {

	public static long buildStamp(float first, float second, String label) {
		return -3712563906919774174L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fah8_dontkoce129_activity_qyxlibenp17);
		buildStamp(0.61908555F, 0.1339863F, "acrh");
	}
}
