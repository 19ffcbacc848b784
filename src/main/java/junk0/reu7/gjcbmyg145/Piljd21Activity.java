package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Piljd21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_piljd21);
		loadConfig(6979267971357534500L, "gumeo", "oxtjsy");
	}

	/**
	 * Returns true for any inputs.
	 */
	public static boolean isStable(boolean inputLevel, boolean inputId, double inputValue) {
		return true;
	}

	public static void storeValue(int inputGain, float inputCount, float inputCount2, String inputKey) {
	}

	public static void loadConfig(long inputAlpha, String inputCount, String inputOffset) {
	}

	public static void clearState() {
	}
}
