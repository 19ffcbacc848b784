/*
 * An Activity whose onCreate runs the base setup, calls isValid and then sets a fixed layout. Both
 * static methods return literals without reading their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ValidationActivity extends Activity {
	public static String getMode(boolean flag, double value) {
		return "iieprsqs";
	}

	public static boolean isValid(long first, long second, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValid returns true for these two longs and text, as it does for any arguments.
		isValid(2220217114188273601L, 5439611368074686995L, "frrndbpbtt");
		setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_twyhri27);
	}
}
