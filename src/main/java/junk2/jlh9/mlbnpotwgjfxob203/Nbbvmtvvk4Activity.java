/*
 * Activity that sets its layout after calling post; post has an empty body, and the query helpers
 * return fixed booleans or a fixed string.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nbbvmtvvk4Activity extends Activity {

	public static void post(int first, double second, float third) {
	}

	public static String noticeText(int first, int second, double third) {
		return "tpytj";
	}

	/**
	 * Returns false for every input, while isMuted and isNotified both return true for every
	 * input.
	 */
	public static boolean isDismissed(boolean first, double second) {
		return false;
	}

	public static boolean isMuted(long arg) {
		return true;
	}

	public static boolean isNotified(float first, boolean second) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		post(-2104867880, 0.45480158205935006, 0.07589263F);
		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_nbbvmtvvk4);
	}

}
