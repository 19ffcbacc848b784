/*
 * Activity that calls pivotPoint, dropping its result, then sets its layout; shouldRetry gives
 * false for any level and limit.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vuoyjlj34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pivotPoint();
		setContentView(R.layout.junk9_dok4_fbokwf38_activity_vuoyjlj34);
	}

    public static boolean shouldRetry(double level, int limit) {
        return false;
    }

    public static double pivotPoint() {
        return 0.8267494507739038;
    }
}
