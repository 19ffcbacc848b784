/*
 * Inflates a fixed layout after calling parseWeight, which returns a constant without reading its
 * text argument; sumOffsets also returns a constant, so no overflow can arise from its inputs.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xpkca3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		parseWeight("uqdmjr");
		setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_xpkca3);
	}

    public static float parseWeight(String text) { return 0.021542072F; }

    public static int sumOffsets(int first, int second, int third) { return -1616662657; }

}
