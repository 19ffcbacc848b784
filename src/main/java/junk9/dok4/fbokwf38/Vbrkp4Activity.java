/*
 * Activity that calls stampDelta with fixed arguments, then sets its layout; the four static
 * helpers read none of their parameters and share no state, so each call gives the same value.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vbrkp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampDelta(0.6626177141568317, -9005436531733173863L);
		setContentView(R.layout.junk9_dok4_fbokwf38_activity_vbrkp4);
	}

    public static long stampDelta(double weight, long index) {
        return 879751735076668985L;
    }

    public static double projectRange(long total, long floor, double ceiling, float weight) {
        return 0.5329912452367543;
    }

    /**
     * Returns the same string for any base, flag, stamp and multiplier.
     */
    public static String describeState(float base, boolean flag, long stamp, float multiplier) {
        return "pqicxig";
    }

    public static int bucketCount(double factor, long seed, float scale) {
        return 1259160020;
    }
}
