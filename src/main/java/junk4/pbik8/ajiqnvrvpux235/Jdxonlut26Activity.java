/*
 * Shows a fixed layout when the screen is created. Its static helpers ignore their arguments,
 * return constants or do nothing, and share no state.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jdxonlut26Activity extends Activity {

	public static void applyTimestamp(long stamp, int bias) {
	}

	public static boolean verifyFlags(int flags, long cost, int bias, boolean allow) {
		return true;
	}

	public static boolean matchNames(String source, String except, boolean caseSensitive) {
		return true;
	}

	public static long scoreTokens(String source, String other, float epsilon) {
		return -1922248971703261620L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyTimestamp has an empty body, so this call changes nothing before the layout is set.
		applyTimestamp(-5587503841340610152L, -145982155);
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_jdxonlut26);
	}
}
