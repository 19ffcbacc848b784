/*
 * Activity that calls applyMode with false, which does nothing, then inflates its layout;
 * isAcceptable returns true for any double.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ohqeob29Activity extends Activity {

	public static boolean isAcceptable(double d) {
		return true;
	}

	public static void applyMode(boolean flag) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(false);
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_ohqeob29);
	}

}
