/*
 * Creates a screen that calls convertScale with a double and then inflates its layout.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Unucuj16Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		convertScale(0.9154231750851336);
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_unucuj16);
	}
	
	/**
	 * Ignores d and returns one fixed float.
	 */
	public static float convertScale(double d) {
		return 0.44969887F;
	}

}
