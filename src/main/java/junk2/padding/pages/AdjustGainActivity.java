/*
 * Sets the screen layout after calling adjustGain and dropping its float; each of the other static
 * helpers returns one constant, and none of them reads its arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class AdjustGainActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		adjustGain(0.11495632F, true);
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_brunikof35);
	}
	
	public static int readCount() {
		return -1507136648;
	}
	
	public static boolean compareRanks(int tid, int thread) {
		return false;
	}
	
	public static double estimateRate(boolean send, long source, int reset) {
		return 0.0696389046027639;
	}
	
	/**
	 * Neither parameter is read; every call yields the same float.
	 */
	public static float adjustGain(float seed, boolean seed2) {
		return 0.7833646F;
	}
	
	public static int countSteps(boolean e, float x) {
		return -1752649541;
	}
}
