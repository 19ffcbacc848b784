/*
 * Creates a screen that only inflates its layout. Its two static helpers return fixed values and
 * are not called from onCreate.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qlkegeteb14Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_qlkegeteb14);
	}
	
	public static float estimateRate(long l) {
		return 0.03891754F;
	}
	
	public static String fetchTag() {
		return "qdoxcs";
	}

}
