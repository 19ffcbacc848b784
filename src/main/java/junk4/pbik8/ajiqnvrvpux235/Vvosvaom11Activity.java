/*
 * Calls resetState before setting the layout. The helpers share no state: isBalanced returns true
 * and peekDeadline a constant for any input, and the other two do nothing.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vvosvaom11Activity extends Activity {

	public static boolean isBalanced(float gap, int base, long cost, double bias) {
		return true;
	}

	public static void recordMark(long stamp, String term, boolean cleanup) {
	}

	public static long peekDeadline() {
		return -7095323755568236951L;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetState has an empty body, so nothing is cleared before setContentView.
		resetState();
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_vvosvaom11);
	}
}
