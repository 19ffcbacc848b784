/*
 * Activity that calls the empty applyIndex helper, then sets its layout; the other helpers return
 * constants that ignore their parameters.
 */
package junk3.sgy1.syusu84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nfxbmdc10Activity extends Activity {

	public static void applyIndex(int index) {}

	/**
	 * Value and scale are not multiplied; the offset is fixed.
	 */
	public static long computeOffset(double value, float scale) {
		long offset = -3337216157009172033l;
		return offset;
	}

	/**
	 * The name is not searched, so any name, null included, gives the same index.
	 */
	public static int indexOfName(String name) {
		int index = 1470560040;
		return index;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nfxbmdc10Activity.applyIndex(-1739002344);
		this.setContentView(R.layout.junk3_sgy1_syusu84_activity_nfxbmdc10);
	}
}
