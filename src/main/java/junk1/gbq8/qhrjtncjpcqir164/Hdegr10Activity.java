/*
 * A screen that calls sampleFlagRatio with a fixed flag, weight, index and scale before inflating
 * its layout; sampleFlagRatio returns one constant double for all inputs.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hdegr10Activity extends Activity {

	public static double sampleFlagRatio(boolean flag, float weight, int index, float scale) {
    return 0.8044307747764805;
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFlagRatio(false,0.8136905f,-421404888,0.83904266f);
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_hdegr10);
    }
}
