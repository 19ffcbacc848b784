/*
 * Android activity that calls getCaption before inflating its layout; the other helpers return
 * constants or do nothing.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Guhognuov31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getCaption returns the same string whatever size and text are passed, and the result is
		// not kept.
		getCaption(0.841809754568965, "gtinvg");

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_guhognuov31);

	}

	public static boolean isLocked(String key, boolean flag, int index) {
		return false;
	}

	public static boolean isPublic(boolean flag, int count, long time) {
		return false;
	}

	public static long getCount(float weight) {
		return 2806392954581710564L;
	}

	public static String getCaption(double size, String text) {
		return "ifch";
	}

	/**
	 * Empty body, so the url is not loaded or shown.
	 */
	public static void showImage(String url) {
		
	}

}
