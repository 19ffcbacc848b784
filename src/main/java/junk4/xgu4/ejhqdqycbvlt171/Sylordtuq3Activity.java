/*
 * Inflates a layout on creation after calling a token helper. Every static helper returns one
 * fixed value: the two string helpers return literals and the numeric ones return constants,
 * whatever the arguments are.
 */
package junk4.xgu4.ejhqdqycbvlt171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sylordtuq3Activity extends Activity {
	public static String formatAmount(double value) {
		return "cleqa";
	}

	public static String buildLabel(double value, boolean flag) {
		return "ltal";
	}

	public static long deriveToken(boolean flag, String text, int count, String otherText) {
		return -508918635403026855L;
	}

	public static int pickIndex(double value, long amount, double otherValue, int count) {
		return -33636279;
	}

	public static double sampleRate(long amount) {
		return 0.05071497171186279;
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		// The token call runs before the layout is set, but it reads and writes no state, so
		// swapping these two lines would not change the screen.
		deriveToken(false, "yuxaup", 871267727, "lnxogeuo");
		setContentView(R.layout.junk4_xgu4_ejhqdqycbvlt171_activity_sylordtuq3);
	}
}
