/*
 * Creates a screen that calls isVisible before inflating its layout. Both static checks here
 * return true unconditionally.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qbloyca19Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isVisible(-1424533609);
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_qbloyca19);
	}

	public static boolean isVisible(int i) {
		return true;
	}
	
	/**
	 * Returns true for every b and l.
	 */
	public static boolean shouldRetry(boolean b, long l) {
		return true;
	}

}
