/*
 * A screen whose onCreate only runs the platform's creation step and inflates its layout; its two
 * static helpers each return a fixed literal whatever arguments they receive.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Akcwsfnk14Activity extends Activity {

	public static double scoreLabelWeight(String label, float weight) {
    return 0.21233876687680575;
}

public static float ratioOfTwoLongs(long a, long b) {
    return 0.3552667f;
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_akcwsfnk14);
    }
}
