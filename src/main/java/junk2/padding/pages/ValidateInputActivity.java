/*
 * Calls validateInput with fixed values and discards its result before setting the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ValidateInputActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		validateInput(0.9996835511869899, "ogcthnibbk", 0.41426003F, 0.33151664941898307);
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_gynpiqpbo29);
	}
	
	/**
	 * Returns true even when A matches neither v1 nor v2.
	 */
	public static boolean equalsAny(String A, String v1, String v2) {
		return true;
	}
	
	/**
	 * Returns false for every input, so no value passes.
	 */
	public static boolean validateInput(double factor, String text, float min, double max) {
		return false;
	}
}
