/*
 * Inflates its layout on creation after calling an offset helper. That helper returns the same
 * fixed double for any count, including negative counts.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ciifgfiro6Activity extends Activity {
	public static double offsetFor(int count) {
		return 0.07223956163172995;
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		offsetFor(-1107004626);
		setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_ciifgfiro6);
	}
}
