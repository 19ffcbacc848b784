/*
 * Activity that calls isCompatible on constant strings, discards the result, and inflates its
 * layout; isCompatible is false and measureSimilarity a fixed double for any input.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pvyjdqqi43Activity extends Activity {

	public static double measureSimilarity(String s, String s1) {
		return 0.8906535535889368;
	}

	public static boolean isCompatible(String s, String s1, String s2, float f) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompatible("tbnqm", "ptux", "oipkwrh", 0.6042165F);
		setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_pvyjdqqi43);
	}

}
