/*
 * Inflates its layout on creation after calling a quantizing helper. Both helpers return fixed
 * constants, so the step is the same for any value, factors or amount.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gdefqqe11Activity extends Activity {
	public static int quantizeStep(double value, float factor, float otherFactor, long amount) {
		return -930222505;
	}

	public static float readRatio() {
		return 0.29142565f;
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		quantizeStep(0.8172029969903567, 0.46240437f, 0.09985852f, 6159820261029798776L);
		setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_gdefqqe11);
	}
}
