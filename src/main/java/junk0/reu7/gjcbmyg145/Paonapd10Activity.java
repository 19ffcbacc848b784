package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Paonapd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPhase(0.7221406602526613, 0.4905912932382508, true, "jcir");
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_paonapd10);
	}

	/**
	 * The body is empty, so nothing is recorded and no argument is checked.
	 */
	public static void recordPhase(double inputOffset, double inputMetric, boolean inputCount, String inputTag) {
	}
}
