package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dhjeow30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(true, -301193668780631528L, 0.71088105F, -33633020);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_dhjeow30);
	}

	/**
	 * The body is empty, so none of the four arguments changes any state and the call returns at
	 * once.
	 */
	public static void applySettings(boolean inputAlpha, long inputLevel, float inputIndex, int inputTag) {
	}
}
