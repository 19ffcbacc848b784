/*
 * Shows one screen; onCreate calls renderTitle with fixed numbers and then inflates the layout.
 * Each static method returns a constant and ignores its arguments.
 */
package junk3.hprq6.rfsjghwyum151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lgmfhlpg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderTitle((float)0.079142034, -2145771744, 0.3909906050961053);
		setContentView(R.layout.junk3_hprq6_rfsjghwyum151_activity_lgmfhlpg20);
	}

	public static String renderTitle(float scale, int count, double ratio) {
		return "rrxrkyopoq";
	}

	/**
	 * The given offset is not read; the result is the same long for every call.
	 */
	public static long trimOffset(long offset) {
		return -641520283916799120L;
	}

	public static long readWindow() {
		return 900894284712003307L;
	}
}
