package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mifrgjeb17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_mifrgjeb17);
		computePivot(false, 941216621, 0.097124755F);
	}

	public static double computePivot(boolean inputFlag, int inputLabel, float inputTag) {
		return 0.06531706963797657;
	}

	/**
	 * Returns a constant double whatever the inputs.
	 */
	public static double computeAngle(float inputAlpha, long inputIndex) {
		return 0.14693099112226027;
	}
}
