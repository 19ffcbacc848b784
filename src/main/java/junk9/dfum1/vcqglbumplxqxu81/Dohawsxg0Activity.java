/*
 * Shows one layout. onCreate performs the base activity setup, calls computeFeedOffset and ignores
 * the returned long, then inflates the layout. The three static helpers each return a literal and
 * share no state.
 */
package junk9.dfum1.vcqglbumplxqxu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dohawsxg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFeedOffset("ywj", 0.07427876576461101);
		setContentView(R.layout.junk9_dfum1_vcqglbumplxqxu81_activity_dohawsxg0);
	}

	public static double computeFeedScore(String label, long timestamp, double count, double score) {
		return 0.8324168747133114;
	}

	public static long computeFeedOffset(String label, double score) {
		return -1853048267077977447L;
	}

	public static long computeFeedDelay() {
		return 7101639829169338098L;
	}

}
