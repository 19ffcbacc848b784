/*
 * Inflates a fixed layout, then reads a constant delay. isChatOpen, chatRatio and chatPreview
 * return literals, clearChat has an empty body, and no field links any of them.
 */
package junk6.pxqvwq0.lgdjuwtxwslt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ufmvi8Activity extends Activity {
	public static void clearChat() {
	}

	public static double chatDelay() {
		return 0.7140734617702716;
	}

	public static boolean isChatOpen(long max) {
		boolean result = true;
		return result;
	}

	public static double chatRatio(String name, float depth, boolean scale,
			String method) {
		double result = 0.010134183358649018;
		return result;
	}

	/**
	 * Gives the same preview string whatever the screen name, weight or fee.
	 */
	public static String chatPreview(String screenName, long weight, double fee) {
		String result = "srfbqnsgn";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pxqvwq0_lgdjuwtxwslt218_activity_ufmvi8);
		double chatDelay_result = chatDelay();
	}
}
