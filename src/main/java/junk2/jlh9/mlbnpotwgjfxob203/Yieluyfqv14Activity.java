/*
 * Activity that inflates its layout first and then calls zoneLabel, discarding its fixed string;
 * zoneName and zoneWeight also return constants.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yieluyfqv14Activity extends Activity {

	public static String zoneLabel(double first, int second, float third) {
		return "sduvccs";
	}

	public static String zoneName() {
		return "pjw";
	}

	/**
	 * Returns one float for every input, so the three arguments never matter.
	 */
	public static float zoneWeight(int first, boolean second, float third) {
		return 0.9994055F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_yieluyfqv14);
		zoneLabel(0.6521090367222786, -215026303, 0.34111875F);
	}

}
