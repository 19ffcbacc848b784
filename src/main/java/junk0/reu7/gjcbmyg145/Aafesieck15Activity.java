/*
 * Shows one layout on creation; before inflating it, onCreate calls computeCode and keeps no
 * result, and both static helpers return constants that do not depend on their arguments.
 */
package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aafesieck15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, 2025196409364819788L);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_aafesieck15);
	}

	/**
	 * Returns the same float for any label, id or count, null strings included, since no parameter
	 * is read.
	 */
	public static float computeRatio(String inputLabel, String inputId, int inputCount) {
		return 0.6148924F;
	}

	public static int computeCode(boolean inputFlag, long inputSalt) {
		return -1391997954;
	}
}
