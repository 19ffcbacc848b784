/*
 * Inflates a fixed layout after calling quantizeLevel, whose result is discarded; every helper
 * returns a constant or has an empty body, independent of its arguments, and they hold no shared
 * state.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yqtio30Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		quantizeLevel(0.20967025F);
		setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_yqtio30);
	}

    public static int quantizeLevel(float level) { return -1851448212; }

    public static void tickTimer() {
        // dummy method
    }

    public static double angleFor(int index) { return 0.11505548770128671; }

    public static double smoothValue(float level, double ratio, boolean enabled, float scale) { return 0.9050195387229768; }

    /**
     * The same index comes back for any label, including null, since label is never read.
     */
    public static int lookupIndex(String label, boolean enabled) { return 2079012482; }

}
