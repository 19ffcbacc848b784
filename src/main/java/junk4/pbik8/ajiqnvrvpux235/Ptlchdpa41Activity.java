/*
 * Runs checkWindow, which returns true for any anchor, duration or bounds, including a min above
 * max, and then shows this Activity's layout.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ptlchdpa41Activity extends Activity {

	public static boolean checkWindow(long anchor, double duration, float min, float max) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(6603881800215739186L, 0.07547891387261141, 0.013536274F, 0.51236105F);
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_ptlchdpa41);
	}
}
