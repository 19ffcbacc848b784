/*
 * Activity that calls checkActive before setting its layout; its three static helpers hold no
 * state and each gives a constant.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Txnmnbo40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkActive(false);
		setContentView(R.layout.junk9_dok4_fbokwf38_activity_txnmnbo40);
	}

    public static double readDelay() {
        return 0.7619788560424099;
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean checkActive(boolean enabled) {
        return false;
    }

    public static boolean verifyToken(long token, String prefix, long offset) {
        return false;
    }
}
