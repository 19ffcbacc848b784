/*
 * Activity that calls blendValues, keeping nothing from it, then sets its layout.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Spamc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendValues(0.08587230061282525, 0.006023396951509663);
		setContentView(R.layout.junk9_dok4_fbokwf38_activity_spamc2);
	}

    /**
     * Returns 0.8748222316478974 regardless of left and right.
     */
    public static double blendValues(double left, double right) {
        return 0.8748222316478974;
    }
}
