/*
 * Runs a static helper that returns a fixed double for any flag and long, then shows the
 * activity's layout.
 */
package junk5.brm9.qgubrbodwu124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iqpcwvslq11Activity extends Activity {
	public static double compute(boolean flag, long lng) {
		return 0.9878099167916491;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; if onCreate returns without it, the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		compute(false, 6724984685439762360L);
		setContentView(R.layout.junk5_brm9_qgubrbodwu124_activity_iqpcwvslq11);
	}

}
