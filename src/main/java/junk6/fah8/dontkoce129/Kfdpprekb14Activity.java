/*
 * Android activity that inflates its layout, then passes a literal string to logMessage, whose
 * body is empty, so nothing is recorded anywhere.
 */
package junk6.fah8.dontkoce129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kfdpprekb14Activity extends Activity {

	public static void logMessage(String message) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fah8_dontkoce129_activity_kfdpprekb14);
		logMessage("yliwqbqjj");
	}
	public static boolean isInRange(float value, float limit) {
		return false;
	}
}
