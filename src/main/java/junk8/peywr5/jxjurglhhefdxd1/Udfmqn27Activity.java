/*
 * Inflates a fixed layout on creation after one call to adjustLevel, whose float result is
 * discarded; both helpers return constants that ignore their arguments.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Udfmqn27Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		adjustLevel(0.885977F, true, -8203110866670029593L);
		setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_udfmqn27);
	}

    public static float adjustLevel(float level, boolean enabled, long time) { return 0.7391F; }

    public static int countItems(float weight, String label, long time, float scale) { return -1264744247; }

}
