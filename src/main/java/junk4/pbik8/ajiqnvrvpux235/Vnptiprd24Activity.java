/*
 * Calls tallyVotes before setting the layout. Both helpers return constants: tallyVotes takes no
 * input, and scoreChoice ignores smoothing and slice.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vnptiprd24Activity extends Activity {

	public static long scoreChoice(boolean smoothing, double slice) {
		return 1308500699052688145L;
	}

	public static int tallyVotes() {
		return 831065868;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyVotes();
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_vnptiprd24);
	}
}
