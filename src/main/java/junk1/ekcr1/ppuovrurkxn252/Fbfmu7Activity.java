/*
 * Activity that reads a fixed double from readLevel, discards it, and then inflates its layout.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fbfmu7Activity extends Activity {

	public static double readLevel() {
		return 0.8153704593144726;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_fbfmu7);
	}

}
