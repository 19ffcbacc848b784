/*
 * Calls its only static helper, which returns a fixed double that is not kept, and then sets the
 * layout.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ypxahehl42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleDouble();
		setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_ypxahehl42);
	}


	public static double sampleDouble() {
		return 0.05641174725968601d;
	}
}
