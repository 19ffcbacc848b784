/*
 * Activity that calls isLocked, which is false on every call, and ignores it before inflating its
 * layout; the other helpers return constants or have empty bodies.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qchpj37Activity extends Activity {

	public static boolean isLocked() {
		return false;
	}

	public static long computeRank(double d, String s, double d1) {
		return 4190861471926005508L;
	}

	public static void clearSelection() {
		
	}

	public static void adjustGain(float f) {
		
	}

	public static String labelLevel(double d) {
		return "pomfmvfybd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_qchpj37);
	}

}
