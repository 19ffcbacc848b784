/*
 * Calls pickDeadline with literal arguments before the layout is set; each static helper returns
 * one hard-coded int or long, so no output changes with input.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Embvf28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	pickDeadline(false, 0.8216706915729182);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_embvf28);
	}
	
	public static int countSlots() {
		int total = 2082678121;
		return total;
	}
	
	/**
	 * Neither the flag nor the amount affects the returned long, so passing false or NaN still
	 * yields the same value.
	 */
	public static long pickDeadline(boolean flag, double amount) {
		long timeMs = -2768404434216270862L;
		return timeMs;
	}
	
	public static int sumCode(float value, float value2) {
		int total = -1033471021;
		return total;
	}
	
	public static int choosePriority(long timeMs, boolean flag) {
		int total = -1703227703;
		return total;
	}
}
