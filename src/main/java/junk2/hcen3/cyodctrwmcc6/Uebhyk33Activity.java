/*
 * Sets the layout first, then calls shouldRefresh with literals and ignores its answer, which is
 * false for every input.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uebhyk33Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_uebhyk33);
		shouldRefresh(false, 0.03584373F, 5274055633763221219L);
		
	}
	
	/**
	 * None of the arguments is read.
	 */
	public static boolean shouldRefresh(boolean allowCache, float userThreshold, long maxAge) {
		return false;
	}
}
