/*
 * A screen that inflates its layout and then calls logLabelIndexRate, whose body is empty, so
 * nothing is logged or kept.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wfcnprd1Activity extends Activity {

	public static void logLabelIndexRate(String label, int index, float rate) {
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_wfcnprd1);
		logLabelIndexRate("vxr",-549986945,0.27264196f);
    }
}
