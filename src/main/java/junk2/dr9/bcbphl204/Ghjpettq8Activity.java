/*
 * Activity that checks hasPending, which always yields true, before setting its layout;
 * pickDeadline returns one fixed long for any flag and weight.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ghjpettq8Activity extends Activity {

	
	public static long pickDeadline(boolean flag, float weight) {
		return 4979063335279496081L;
	}

	public static boolean hasPending() {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	hasPending();
		setContentView(R.layout.junk2_dr9_bcbphl204_activity_ghjpettq8);
	}
}
