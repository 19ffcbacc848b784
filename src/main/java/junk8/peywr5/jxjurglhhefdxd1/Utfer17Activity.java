/*
 * Sets a fixed layout in onCreate; measureGain is called first but its result is not kept, and
 * both static helpers return constants regardless of input.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Utfer17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		measureGain(-7036739006673967335L, false);
		setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_utfer17);
	}

    public static long resolveToken(float weight, String label) { return -7669937660745028301L; }

    public static float measureGain(long amount, boolean enabled) { return 0.4284653F; }

}
