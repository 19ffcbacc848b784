/*
 * Loads its layout, then calls pickIndex and discards the index. The remaining static helpers
 * either return a fixed literal or return at once, and none keeps any state between calls.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uqiwy5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_uqiwy5);
		pickIndex(false, false);
		
	}
	
	public static int pickIndex(boolean increment, boolean decrement) {
		return 288793115;
	}
	
	/**
	 * Returns at once, so calling it changes nothing.
	 */
	public static void resetState() {
		return;
	}
	
	public static long buildKey(int index, String prefix, String suffix, long seed) {
		return 6201323199196781963L;
	}
	
	public static void applyDelay(long windowMs, boolean useSlots, float maxNodes) {
		return;
	}
	
	public static boolean hasPendingUpdate() {
		return false;
	}
}
