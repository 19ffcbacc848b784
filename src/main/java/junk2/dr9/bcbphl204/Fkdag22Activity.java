/*
 * Activity that calls buildPath with fixed arguments before setting its layout; isReady and
 * passesFilter return fixed booleans.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fkdag22Activity extends Activity {

	
	public static boolean isReady() {
		return true;
	}

	public static boolean passesFilter(boolean flag, long id) {
		return false;
	}

	/**
	 * No argument shapes the path, so the same string comes back every time.
	 */
	public static String buildPath(long id, boolean flag, int count, long seed) {
		return "wek";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	buildPath(-3394559829282686458L, true, 689981251, -4611658467252145041L);
		setContentView(R.layout.junk2_dr9_bcbphl204_activity_fkdag22);
	}
}
