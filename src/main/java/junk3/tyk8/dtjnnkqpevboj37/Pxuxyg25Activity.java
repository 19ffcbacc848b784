/*
 * Creates a screen that calls readTimestamp before inflating its layout, next to two more static
 * helpers with fixed behaviour.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pxuxyg25Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		readTimestamp(0.06995791F);
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_pxuxyg25);
	}

	public static long readTimestamp(float f) {
		return 154689882640577569L;
	}
	
	/**
	 * Empty body, so calling it has no effect for any d.
	 */
	public static void resetBounds(double d) {}
	public static String formatTitle(int i) {return "ppjfmxtqi";}

}
