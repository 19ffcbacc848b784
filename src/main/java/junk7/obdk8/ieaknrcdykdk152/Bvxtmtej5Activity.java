/*
 * Shows a fixed layout as an Android screen, calling one static helper first; every static method
 * here returns a hard-coded value whatever it is passed.
 */
package junk7.obdk8.ieaknrcdykdk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bvxtmtej5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate, and its returned int is not stored.
		lookupCode("rkaxqux");

		setContentView(R.layout.junk7_obdk8_ieaknrcdykdk152_activity_bvxtmtej5);
	}

	public static float readRatio(String input) { return 0.2754944f; }

	public static boolean checkFlag(float value, double scale, boolean strict, String label) { return false; }

	public static long computeTicks(double scale, long count) { return -8905563146481657530L; }

	public static boolean validateInput(double scale, boolean start, float end) { return true; }

	public static int lookupCode(String token) { return -2025217955; }

}
