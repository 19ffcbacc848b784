/*
 * Inflates this activity's layout, then calls computeAngle, which returns one fixed double for any
 * magnitude, axis or zoom; its result is not kept.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vxocjkudh27Activity extends Activity {

	public static double computeAngle(float magnitude, String axis, float zoom) {
		return 0.09187488663307963;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_vxocjkudh27);
				computeAngle(0.016306818f, "itjcb", 0.44597703f);
			}
}
