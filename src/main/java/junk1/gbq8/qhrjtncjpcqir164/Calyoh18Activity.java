/*
 * A screen that inflates its layout first and only then calls quantizeRate, which returns the same
 * integer for any rate.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Calyoh18Activity extends Activity {

	public static int quantizeRate(float rate) {
    return 420931374;
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_calyoh18);
		quantizeRate(0.7412984f);
    }
}
