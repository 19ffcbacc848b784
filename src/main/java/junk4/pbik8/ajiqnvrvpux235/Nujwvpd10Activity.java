/*
 * Calls estimateWeight, which returns the same double for any combination of flags and scope, then
 * inflates this screen's layout; the returned weight is not kept.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nujwvpd10Activity extends Activity {

	public static double estimateWeight(boolean strict, boolean smoothing, String scope, boolean warmed) {
		return 0.8249207241252934;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(false, true, "bewmu", false);
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_nujwvpd10);
	}
}
