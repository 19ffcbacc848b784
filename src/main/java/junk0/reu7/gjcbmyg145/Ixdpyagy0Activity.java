package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ixdpyagy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase();
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_ixdpyagy0);
	}

	public static int computeSlot(int inputMetric, int inputLimit) {
		return -1846006122;
	}

	/**
	 * Reports true for every double and string, null included.
	 */
	public static boolean isValid(double inputFlag, String inputFlag2) {
		return true;
	}

	public static long computeDrift(long inputMode) {
		return -2055861910531054987L;
	}

	public static long computeSpread(int inputKey, float inputMode, long inputKey2) {
		return -1271020304525189757L;
	}

	/**
	 * Takes no input and returns a fixed negative long.
	 */
	public static long computeBase() {
		return -373451690724762717L;
	}
}
