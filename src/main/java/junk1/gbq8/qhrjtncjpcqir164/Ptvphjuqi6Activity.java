/*
 * A screen that inflates its layout and then calls codeFromLabelStamp with a fixed label, stamp
 * and weight. Both helpers ignore their parameters, and each returns a single fixed number.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ptvphjuqi6Activity extends Activity {

	public static long stampFromMixedInputs(int index, boolean flag, double ratio, String tag) {
    return -279367263444140951L;
}

public static int codeFromLabelStamp(String label, long stamp, float weight) {
    return 1088264210;
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_ptvphjuqi6);
		codeFromLabelStamp("fhtiaftqjb",5313456080843229156L,0.5376529f);
    }
}
