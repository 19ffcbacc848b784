/*
 * Activity that calls toggleMode before setting its layout. Both of its helpers return true on
 * every call.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Olojfk29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		toggleMode(false);
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_olojfk29);
	}

	/**
	 * Reports any name as valid, including an empty or null one.
	 */
	public static boolean validateName(String name) {
		return true;
	}

	/**
	 * There is no mode state to change, and the result is true even when enabled is false.
	 */
	public static boolean toggleMode(boolean enabled) {
		return true;
	}

}
