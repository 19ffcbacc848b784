/*
 * Calls startOffset, which returns one fixed long, then inflates the layout; joinPair returns a
 * fixed string for any value and hint pair.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tnvjw32Activity extends Activity {

	public static String joinPair(String value, String hint) {
		return "ucsymvt";
	}

	public static long startOffset() {
		return 2542455193361783838L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startOffset();
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_tnvjw32);
	}
}
