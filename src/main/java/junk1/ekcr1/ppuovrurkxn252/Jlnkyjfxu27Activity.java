/*
 * Activity that calls updateWindow, which ignores both arguments and does nothing, before
 * inflating its layout.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jlnkyjfxu27Activity extends Activity {

	public static void updateWindow(boolean flag, double d) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateWindow(false, 0.11633882017199915);
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_jlnkyjfxu27);
	}

}
