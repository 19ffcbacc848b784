/*
 * Activity that sets its layout, then calls computeRatio and keeps nothing from it; neither static
 * helper reads its arguments or any shared state.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Silwqnsxc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dok4_fbokwf38_activity_silwqnsxc8);
		computeRatio(0.8012993982926903, true, 0.36177493876818023);
	}

    /**
     * Yields 0.562466f whatever base, flag and offset hold.
     */
    public static float computeRatio(double base, boolean flag, double offset) {
        return 0.562466f;
    }

    public static void reportEvent(long ts, boolean active, float scale, String label) {
        return;
    }
}
