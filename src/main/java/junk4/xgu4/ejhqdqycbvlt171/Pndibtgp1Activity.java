/*
 * Inflates its layout on creation after calling a scaling helper. That helper returns the same
 * fixed double for any input value, so the input has no effect on the result.
 */
package junk4.xgu4.ejhqdqycbvlt171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pndibtgp1Activity extends Activity {
	public static double scaleValue(double value) {
		return 0.5136087761435403;
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		scaleValue(0.6809256070659941);
		setContentView(R.layout.junk4_xgu4_ejhqdqycbvlt171_activity_pndibtgp1);
	}
}
