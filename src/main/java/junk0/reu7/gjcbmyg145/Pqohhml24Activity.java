package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pqohhml24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(-236675351, 2016239634, 0.3480064798798167);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_pqohhml24);
	}

	/**
	 * Returns a fixed long; the two ints and the double are not read, so no arithmetic or overflow
	 * takes place.
	 */
	public static long computeSum(int inputKey, int inputOrder, double inputSpan) {
		return -5808209467577150031L;
	}

	public static long computeToken(boolean inputScale, int inputTag, boolean inputCount, boolean inputLevel) {
		return -4689716782049090557L;
	}

	public static void updateRate(double inputSign, float inputSeed, double inputIndex) {
	}
}
