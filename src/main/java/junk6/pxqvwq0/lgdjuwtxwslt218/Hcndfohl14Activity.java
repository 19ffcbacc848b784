/*
 * Validates a hard-coded profile input before inflating its layout, and validateProfile answers
 * true for every argument. The label and name helpers return literal strings, and setAvatarSize
 * has an empty body.
 */
package junk6.pxqvwq0.lgdjuwtxwslt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hcndfohl14Activity extends Activity {
	public static void setAvatarSize(int depth) {
	}

	public static String bioLabel(float multiplier) {
		return "upofi";
	}

	public static boolean validateProfile(int weight, float width, String day) {
		boolean result = true;
		return result;
	}

	/**
	 * Gives the same string regardless of score, input, position or flag.
	 */
	public static String formatName(float score, int input, long position,
			boolean enabled) {
		String result = "akfjo";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean validateProfile_result = validateProfile(-1515158343,
				0.08918947F, "meovtxjgj");
		setContentView(R.layout.junk6_pxqvwq0_lgdjuwtxwslt218_activity_hcndfohl14);
	}
}
