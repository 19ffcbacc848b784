/*
 * Calls computeRate before setting the layout; the helpers return literals or, for resetState, do
 * nothing, so there is no state to reset and no call order to keep.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gsroff10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRate(0.1654619f, 0.2558634060331998);
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_gsroff10);

    }

	/**
	 * Reports true for every timestamp, zero and negatives included.
	 */
	public static boolean isExpired(long timestamp) {
		return true;
	}

	public static double computeRate(float intensity, double factor) {
		return 0.5763139256600984;
	}

	public static long computeTicks(int factor) {
		return -3885286965154212763L;
	}

	public static void resetState() {
	}

}
