/*
 * Calls sampleBoolean and then inflates its layout on creation, keeping no result. Both static
 * methods return a literal, and sampleBoolean gives true for every input.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wnnfw29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleBoolean(-1430485877, 0.5924057156517067, false);
		setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_wnnfw29);
	}


	public static int sampleInt() {
		return 1817059386;
	}

	public static boolean sampleBoolean(int count, double ratio, boolean flag) {
		return true;
	}
}
