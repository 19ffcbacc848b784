/*
 * Inflates its layout on creation after calling a base-weight helper. The three helpers share no
 * state, and each returns a single fixed value. The order in which they are called therefore does
 * not matter.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Erooahqmr25Activity extends Activity {
	public static double baseWeight() {
		return 0.6656357176916549;
	}

	public static int bucketCount(long amount, boolean flag, float factor, boolean otherFlag) {
		return 963961696;
	}

	public static float blendFactor(float factor, String text, float otherFactor, boolean flag) {
		return 0.9578679f;
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		baseWeight();
		setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_erooahqmr25);
	}
}
