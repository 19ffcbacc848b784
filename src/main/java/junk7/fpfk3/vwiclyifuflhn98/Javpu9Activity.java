/*
 * Shows one screen from its layout resource; static helpers return fixed numbers regardless of the
 * strings and numbers passed in.
 */
package junk7.fpfk3.vwiclyifuflhn98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Javpu9Activity extends Activity {

    public static double pairScore(String tag, long unit, int epoch) {
        return 0.18048686326533014;
    }

    public static int keyCode(String label) {
        return 1814970427;
    }

    public static float tokenWeight(String tag, long phase) {
        return 0.48965704F;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // keyCode ignores its label and has no side effects, so this call does not affect setup.
        keyCode("iphmf");
		setContentView(R.layout.junk7_fpfk3_vwiclyifuflhn98_activity_javpu9);
	}
}
