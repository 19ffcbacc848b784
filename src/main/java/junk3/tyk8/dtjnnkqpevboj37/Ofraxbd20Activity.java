/*
 * Creates a screen that calls checkEnabled before inflating its layout. The class also offers two
 * static helpers that return fixed numbers.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ofraxbd20Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		checkEnabled();
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_ofraxbd20);
	}

	/**
	 * Always false, so no caller can observe an enabled state.
	 */
	public static boolean checkEnabled() {
		return false;
	}

	public static long calcDuration(int i, double d) {
		return 1302105274224330910L;
	}
	
	public static int mapIndex(int i) {
		return -453735911;
	}

}
