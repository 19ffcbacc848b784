/*
 * Shows one screen; onCreate calls tryAcquire with fixed values before inflating the layout. The
 * static methods hold no state: recordTick does nothing and the others return constants.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xlulhinwg32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryAcquire((float)0.016143024, false, (float)0.099407256, 504258199769499356L);
		setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_xlulhinwg32);
	}

	public static void recordTick(long tick) {
	}

	/**
	 * Returns false at once for any input; the timeout value is not read.
	 */
	public static boolean tryAcquire(float limit, boolean flag, float ratio, long timeout) {
		return false;
	}

	public static float lookupFactor(String key, long id) {
		return (float)0.54347754;
	}
}
