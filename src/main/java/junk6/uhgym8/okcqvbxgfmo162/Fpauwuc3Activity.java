/*
 * Activity that calls mixSeed before setting its layout. mixSeed, sampleWeight and isActive each
 * return a fixed value and ignore their inputs.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fpauwuc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		mixSeed(2258363368101724260L,0.9854267F,0.25707018F);
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_fpauwuc3);
	}

	/**
	 * The seed and the two floats are not combined, so every call returns the same int.
	 */
	public static int mixSeed(long seed,float first,float second) {
		return -411026616;
	}

	public static float sampleWeight(long start,long end,String label) {
		return 0.51866263F;
	}

	/**
	 * Returns true with no condition checked.
	 */
	public static boolean isActive() {
		return true;
	}

}
