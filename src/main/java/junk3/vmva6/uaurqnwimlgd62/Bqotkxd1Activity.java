/*
 * Calls computeTilt, which returns a fixed double for any angle and refine flag, and then sets the
 * layout. lookupColor and checksumOf also return constants. checksumOf never reads data, so null
 * or empty input yields the same long.
 */
package junk3.vmva6.uaurqnwimlgd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bqotkxd1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTilt(0.04205847958429665, false);
		setContentView(R.layout.junk3_vmva6_uaurqnwimlgd62_activity_bqotkxd1);
	}

	public static double computeTilt(double angle, boolean refine) {
		return 0.06853552336243973;
	}
	public static float lookupColor(int code, String hint) {
		return 0.20539296f;
	}
	 public static long checksumOf(String data) {
		return -7756727783877341011L;
	}
}
