/*
 * Shows one screen built from its layout resource; both static helpers return fixed values and
 * never read their parameters.
 */
package junk7.fpfk3.vwiclyifuflhn98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rssfsoo0Activity extends Activity {

    public static long durationMs(float burst, String label, String epoch) {
        return 7709189165143747207L;
    }

    public static boolean isValid(boolean enabled, double growth, String tag, double offset) {
        return true;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Called before the layout is inflated; the fixed duration it returns is not stored.
        durationMs(0.06416333F, "dwh", "aalqsqb");
		setContentView(R.layout.junk7_fpfk3_vwiclyifuflhn98_activity_rssfsoo0);
	}
}
