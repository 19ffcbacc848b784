/*
 * Inflates its layout on creation after calling a warm-up helper. Both the warm-up and cool-down
 * helpers have empty bodies and change nothing.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mngppbyi30Activity extends Activity {
	public static void coolDown() {
	}

	public static void warmUp() {
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		warmUp();
		setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_mngppbyi30);
	}
}
