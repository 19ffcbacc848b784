/*
 * Shows one layout. onCreate calls getWeight and drops its float, and getWeight and getLevel each
 * return a fixed number whatever argument they get.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mhtqd43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(0.10030933458920699);

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_mhtqd43);
	}

	public static float getWeight(double value) {
		return 0.65813863f;
	}

	public static double getLevel(int index) {
		return 0.6297443677973168;
	}
}
