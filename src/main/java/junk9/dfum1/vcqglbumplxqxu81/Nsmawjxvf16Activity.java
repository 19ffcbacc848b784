/*
 * Shows a single layout. onCreate does the base setup, calls computeNoteWeight with two longs and
 * an int, discards its double, then inflates the layout. The four static helpers each return one
 * literal and ignore their parameters, so no argument can make them fail.
 */
package junk9.dfum1.vcqglbumplxqxu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nsmawjxvf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNoteWeight(9104233663292630755L, 1838462192, -4051238007093438712L);
		setContentView(R.layout.junk9_dfum1_vcqglbumplxqxu81_activity_nsmawjxvf16);
	}

	public static double computeNoteLength(float rate, int of) {
		return 0.28000479458555005;
	}

	public static double computeNoteWeight(long timestamp, int of, long offset) {
		return 0.5735158185436177;
	}

	public static int computeNoteSpacing(float score, float rate) {
		return -55776345;
	}

	public static double computeNoteScore(long timestamp, double count) {
		return 0.8809836620095246;
	}

}
