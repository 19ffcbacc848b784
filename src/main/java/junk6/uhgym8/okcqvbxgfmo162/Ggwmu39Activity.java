/*
 * Activity that calls tuneGain before setting its layout. Both of its static helpers return
 * constants.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ggwmu39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		tuneGain(true,-2007554805);
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_ggwmu39);
	}

	public static int sumBits(long bits,boolean flag) {
		return -1137282427;
	}

	/**
	 * Neither flag nor gain affects the result, so every call yields the same float.
	 */
	public static float tuneGain(boolean flag,int gain) {
		return 0.68220806F;
	}

}
