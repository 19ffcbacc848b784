/*
 * Shows one screen from its layout resource; both static helpers return constants, and weightScale
 * ignores all four arguments.
 */
package junk7.fpfk3.vwiclyifuflhn98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Swapj2Activity extends Activity {

    public static int retryCount() {
        return 148480622;
    }

    public static double weightScale(int span, boolean enabled, long ticks, String signal) {
        return 0.5647820309654739;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The fixed count returned here is discarded before the layout is set.
        retryCount();
		setContentView(R.layout.junk7_fpfk3_vwiclyifuflhn98_activity_swapj2);
	}
}
