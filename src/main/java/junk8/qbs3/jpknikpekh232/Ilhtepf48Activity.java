/*
 * Activity that inflates its layout and then calls a no-argument helper returning a fixed String,
 * whose result is not kept.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ilhtepf48Activity extends Activity {

	public static String defaultTitle() {
		return "rkwlfxcvsr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_ilhtepf48);
		defaultTitle();
	}
}
