/*
 * Creates a screen that calls defaultScale and then inflates its layout.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wxcey34Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		defaultScale();
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_wxcey34);
	}

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float defaultScale() {
		return 0.20605469F;
	}

}
