/*
 * Calls matchScore on two string literals before setting the layout. matchScore never compares
 * them and returns one int for any pair and weight. shrinkFactor likewise returns a fixed float
 * for every ratio.
 */
package junk3.vmva6.uaurqnwimlgd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gbwtvuw10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchScore("ltxfchjiwi", "ryra", 0.5328948253575125);;
		setContentView(R.layout.junk3_vmva6_uaurqnwimlgd62_activity_gbwtvuw10);
	}

	public static float shrinkFactor(double ratio) {
		return 0.9094785f;
	}
	
	public static int matchScore(String a, String b, double weight) {
		return 534906648;
	}
}
