/*
 * Inflates its layout on creation after reading a volume helper. The three helpers return fixed
 * constants or, in the case of level logging, do nothing, and none of them keeps state.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nwuyp13Activity extends Activity {
	public static int toBucket(float factor) {
		return -2100738900;
	}

	public static void logLevel(double value, int count) {
	}

	public static float readVolume() {
		return 0.41058826f;
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		readVolume();
		setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_nwuyp13);
	}
}
