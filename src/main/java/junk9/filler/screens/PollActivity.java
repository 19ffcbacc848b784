/*
 * Screen that calls pollInterval and throws away the constant long it returns, then inflates its
 * layout; clearSelection has an empty body and changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PollActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pollInterval(true, 0.16960173283281466, -126088104);
		setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_wterq21);
	}

	public static void clearSelection(double old) {
	}

	public static long pollInterval(boolean track, double obj, int version) {
		return 5075934663441603108L;
	}
}
