/*
 * Inflates its layout on creation after calling a labeling helper. Both helpers return fixed
 * string literals, no matter which factors, count or text they are given.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ahrhhby2Activity extends Activity {
	public static String labelRange(float factor, float otherFactor) {
		return "ssw";
	}

	public static String describeMode(float factor, float otherFactor, int count, String text) {
		return "nxp";
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		labelRange(0.8083964f, 0.83422714f);
		setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_ahrhhby2);
	}
}
