/*
 * Activity that calls scaleSample with fixed arguments, drops the float it returns, then sets its
 * layout.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xbulp24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleSample(false, -791183861, 0.4738192f, -7570926670952306115L);
		setContentView(R.layout.junk9_dok4_fbokwf38_activity_xbulp24);
	}

    /**
     * Returns 0.9876399f whatever the four inputs are.
     */
    public static float scaleSample(boolean active, int scale, float rate, long offset) {
        return 0.9876399f;
    }
}
