/*
 * Inflates this activity's layout on creation after calling a helper that returns a fixed double.
 * The screen's content comes only from the layout resource.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yqtcmv23Activity extends Activity {
	public static double readDelay() {
		return 0.4545386425114398;
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		readDelay();
		setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_yqtcmv23);
	}
}
