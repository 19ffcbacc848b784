/*
 * Activity that calls readPriority, ignores its fixed int, then inflates its layout; logStatus
 * takes a flag, a string and a long but has an empty body.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mpdfiglw22Activity extends Activity {

	public static int readPriority() {
		return 1077335270;
	}

	public static void logStatus(boolean flag, String s, long j) {
		
	}

	public static int readRetryCount() {
		return -1172315758;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPriority();
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_mpdfiglw22);
	}

}
