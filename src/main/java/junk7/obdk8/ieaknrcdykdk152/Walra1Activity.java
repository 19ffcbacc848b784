/*
 * Shows a single layout after calling tallyHits; loadFactor, pickBucket, tallyHits and rankItem
 * each return one constant regardless of arguments, so no bucket or rank is computed from input.
 */
package junk7.obdk8.ieaknrcdykdk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Walra1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The hit count returned is discarded.
		tallyHits(-1181762856, 0.45323933294675556d, 0.4787628f, "lioui");

		setContentView(R.layout.junk7_obdk8_ieaknrcdykdk152_activity_walra1);
	}

	public static float loadFactor() { return 0.47552365f; }

	public static int pickBucket(float total, long limit) { return 1352956940; }

	public static int tallyHits(int total, double seed, float threshold, String weight) { return 1857871540; }

	public static int rankItem(int weight, int weight1, boolean start) { return 1518460254; }

}
