/*
 * Activity whose onCreate calls defaultLabel without using the string, then sets its layout;
 * calculateCode returns one fixed int for any float, string or longs.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cfbebae36Activity extends Activity {

	public static String defaultLabel() {
		return "xia";
	}

	public static int calculateCode(float f, String s, long j, long j1) {
		return 706040721;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_cfbebae36);
	}

}
