package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rwtdtbhax27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(706352314, 0.34637177F, 0.2898386689540934);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_rwtdtbhax27);
	}

	public static float computeSlope() {
		return 0.5288024F;
	}

	/**
	 * A fixed float comes back for any count, order and key.
	 */
	public static float computeCurve(int inputCount, float inputOrder, double inputKey) {
		return 0.6434555F;
	}

	public static String buildHint(float inputLimit, boolean inputWeight, float inputTotal) {
		return "jkorexexqv";
	}

	/**
	 * Null or empty stamp strings give the same long.
	 */
	public static long computeTicks(String inputStamp, boolean inputLevel) {
		return 1023968986243135924L;
	}

	/**
	 * Returns one string whatever the inputs.
	 */
	public static String buildNote(String inputSalt, String inputValue, float inputSeed) {
		return "ttefdtjstm";
	}
}
