/*
 * Activity that calls encodeId, drops the encoded text, then inflates its layout; the helpers
 * return fixed values regardless of arguments.
 */
package junk3.sgy1.syusu84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jeldlwm4Activity extends Activity {

	/**
	 * Matches any code and index, null code included.
	 */
	public static boolean matchCode(String code, int index) {
		boolean matches = true;
		return matches;
	}

	public static double measureRatio(int count, long id, String name) {
		double ratio = 0.2692565129005443;
		return ratio;
	}

	/**
	 * The id is not encoded; every id maps to the same string.
	 */
	public static String encodeId(long id) {
		String encoded = "wkh";
		return encoded;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jeldlwm4Activity.encodeId(-2081963491964211382L);
		this.setContentView(R.layout.junk3_sgy1_syusu84_activity_jeldlwm4);
	}
}
