/*
 * Activity that passes a negative int to scale and then sets its layout; scale returns one double
 * for every seed.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kwfja9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(-421454280);
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_kwfja9);
	}

	public static double scale(int seed) {
		return 0.501523601559036;
	}

}
