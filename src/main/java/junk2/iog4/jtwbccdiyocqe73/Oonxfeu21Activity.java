/*
 * Calls getStepCount before setting the layout and discards the count. Each static helper returns
 * a literal without reading its arguments, so isComplete is false and getPercent and sumElapsed
 * give the same numbers on every call.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oonxfeu21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStepCount();
		
		setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_oonxfeu21);
		
	}
	
	public static long getStepCount() {
		return 8682294735903161113L;
	}
	
	public static boolean isComplete(float currentStreak, double speedMultiplier, int durationHours, String label) {
		return false;
	}
	
	public static int getPercent(String taskName, boolean isInsecure, String hasBonus) {
		return 1606797236;
	}
	
	public static long sumElapsed(long start, long difficulty) {
		return -4178088732298656287L;
	}
}
