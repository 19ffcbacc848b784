/*
 * On creation, calls scaleFactor with literal arguments, discards the result and then sets the
 * layout; scaleFactor returns the same double for any input.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Syerqqprw16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleFactor(true, 5653303861609235897L, 8814506001193698365L, 0.9020816F);
		setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_syerqqprw16);
		
	}
	
	public static double scaleFactor(boolean useProportional, long width, long height, float maxSize) {
		return 0.37069754624766826;
	}
}
