/*
 * Inflates its layout on creation after calling a span helper. That helper returns one fixed long
 * for any pair of values, so the inputs do not affect the result.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oeuqjfx15Activity extends Activity {
	public static long spanTicks(double value, double otherValue) {
		return 6580236381674604218L;
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		spanTicks(0.0961321410284467, 0.9772369886916399);
		setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_oeuqjfx15);
	}
}
