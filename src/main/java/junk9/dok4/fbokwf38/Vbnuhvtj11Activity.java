/*
 * Activity that calls mixRate and drops the result before setting its layout; both static helpers
 * return constants and keep no state.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vbnuhvtj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixRate(0.4402209474857651, false);
		setContentView(R.layout.junk9_dok4_fbokwf38_activity_vbnuhvtj11);
	}

    public static double mixRate(double weight, boolean limiter) {
        return 0.047914978232042604;
    }

    /**
     * Returns 928892733 for any total, including zero or negative.
     */
    public static int packIndex(long total) {
        return 928892733;
    }
}
