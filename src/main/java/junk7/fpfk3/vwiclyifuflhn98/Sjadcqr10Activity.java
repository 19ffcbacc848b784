/*
 * Displays one screen from its layout; isActive always returns true and resetBounds has an empty
 * body.
 */
package junk7.fpfk3.vwiclyifuflhn98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sjadcqr10Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static void resetBounds(double spacing, double burst, double step, long phase) {
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Because resetBounds does nothing, this call has no effect on the layout set next.
        resetBounds(0.3753811928140889, 0.5301905943410803, 0.3150597113379179, -2190660256456440561L);
		setContentView(R.layout.junk7_fpfk3_vwiclyifuflhn98_activity_sjadcqr10);
	}
}
