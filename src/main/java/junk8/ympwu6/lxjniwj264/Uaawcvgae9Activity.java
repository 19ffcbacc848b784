/*
 * Calls computeFactor with two ints, a long and a flag before setting the layout; the method
 * returns one fixed double and does no math on its inputs.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uaawcvgae9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFactor(-1018405120, -7908810353892274837L, true, 3206595);
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_uaawcvgae9);

    }

	public static double computeFactor(int series, long timestamp, boolean isEnabled, int multiplier) {
		return 0.2563689436945491;
	}

}
