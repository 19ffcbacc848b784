/*
 * Inflates its layout on creation after calling a seed helper. Each of the three helpers returns a
 * fixed constant, so the seed is the same for any value, factor or counts passed in.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Evnwfgq34Activity extends Activity {
	public static String labelFor(long amount) {
		return "qenyjiq";
	}

	public static int countSteps(int count, double value, String text) {
		return 1545344953;
	}

	public static long rollSeed(double value, float factor, int count, int otherCount) {
		return 6665709616777155759L;
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		rollSeed(0.33013066915115963, 0.7276485f, 838920226, 1066594850);
		setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_evnwfgq34);
	}
}
