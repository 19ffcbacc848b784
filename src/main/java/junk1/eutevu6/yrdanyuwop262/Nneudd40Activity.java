/*
 * Calls getRate, a no-argument helper that returns one fixed double, then inflates the layout.
 * getIndex likewise returns a constant int regardless of its text, count or id.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nneudd40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_nneudd40);
	}

	public static double getRate() {
		return 0.050248401259406994;
	}

	public static int getIndex(String text,
			int count, long id) {
		return 984362962;
	}
}
