/*
 * Activity that calls acceptToken before setting its layout. Its four static helpers return
 * constants and share no state.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qswtq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		acceptToken("ljhjlwbjst",-2992795936847466843L);
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_qswtq24);
	}

	public static double readWeight() {
		return 0.157562283013022;
	}

	/**
	 * Returns false, so no token is accepted whatever the id.
	 */
	public static boolean acceptToken(String token,long id) {
		return false;
	}

	/**
	 * Returns the same delay for every attempt, so the delay does not grow as attempt rises.
	 */
	public static long pickDelay(int attempt) {
		return 2849262161901948889L;
	}

	public static String nameSuffix() {
		return "pxjgq";
	}

}
