/*
 * Activity that calls isReady, which returns true for any threshold, even a negative one, then
 * sets its layout.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vjhlg29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(-670071336);
		setContentView(R.layout.junk9_dok4_fbokwf38_activity_vjhlg29);
	}

    public static boolean isReady(int threshold) {
        return true;
    }
}
