/*
 * Shows one screen; onCreate calls selectLevel before inflating the layout. The three static
 * methods return constants, so the chosen level does not vary with the threshold.
 */
package junk3.hprq6.rfsjghwyum151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Atahjyulu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectLevel(true, (float)0.7980814);
		setContentView(R.layout.junk3_hprq6_rfsjghwyum151_activity_atahjyulu22);
	}

	public static int selectLevel(boolean flag, float threshold) {
		return 270057698;
	}

	/**
	 * Any text, null included, yields the same float.
	 */
	public static float parseRate(String text) {
		return (float)0.11293846;
	}

	public static boolean isDone() {
		return false;
	}
}
