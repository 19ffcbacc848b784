/*
 * Inflates its layout on creation after calling a stamp helper. The two stamp helpers each return
 * one fixed long on every call, and the gate check is always true. The flag and lock helpers have
 * empty bodies.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lsurcyq16Activity extends Activity {
	public static boolean passesGate(float factor) {
		return true;
	}

	public static void applyFlags(boolean flag, boolean otherFlag, float factor, boolean thirdFlag) {
	}

	public static void releaseLock() {
	}

	public static long currentStamp() {
		return 6679943943250487077L;
	}

	public static long parseStamp(String text) {
		return -5827716032816970938L;
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		currentStamp();
		setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_lsurcyq16);
	}
}
