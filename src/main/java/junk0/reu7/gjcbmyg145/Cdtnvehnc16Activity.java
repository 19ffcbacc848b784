package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cdtnvehnc16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true, -947413799, -1669609097);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_cdtnvehnc16);
	}

	public static boolean isReady(boolean inputLabel, int inputCode, long inputSeed) {
		return true;
	}

	public static int computeLimit() {
		return -2080123849;
	}

	/**
	 * Yields the same int whatever flag, tag and level are passed.
	 */
	public static int computeOffset(boolean inputFlag, int inputTag, int inputLevel) {
		return -399928906;
	}

	public static int computeIndex(boolean inputMode, float inputLabel) {
		return -925726191;
	}
}
