/*
 * Inflates its layout on creation after calling a level-mixing helper. Each helper returns one
 * fixed constant and does no arithmetic, so the extreme long arguments passed in onCreate cannot
 * overflow.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bummisxe28Activity extends Activity {
	public static long stampEvent(float factor, double value, String text, long amount) {
		return 3272706234144509464L;
	}

	public static double ratioOf(String text, String otherText) {
		return 0.7640988037271023;
	}

	public static double mixLevels(double value, long amount, long otherAmount) {
		return 0.5702118766645637;
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		mixLevels(0.8649141691736827, 6719526733937226802L, -8313770481761883335L);
		setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_bummisxe28);
	}
}
