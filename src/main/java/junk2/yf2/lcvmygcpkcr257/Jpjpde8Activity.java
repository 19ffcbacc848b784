/*
 * Calls isReady, which returns false unconditionally, and then sets the screen's layout. The check
 * does not gate the layout.
 */
package junk2.yf2.lcvmygcpkcr257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jpjpde8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jpjpde8Activity.isReady();
		setContentView(R.layout.junk2_yf2_lcvmygcpkcr257_activity_jpjpde8);
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns one fixed distance for any endpoints or coordinates.
	 */
	public static double measureDistance(String from, double lat, double lng,
										 String to) {
		return 0.8691102920992329;
	}
}
