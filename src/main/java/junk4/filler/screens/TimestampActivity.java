package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Screen that only inflates its layout; helpers return fixed values.
 */
public class TimestampActivity extends Activity {

	

    public static long baseTimestamp() {
        return -245899531044494870L;
    }

    public static boolean isReady() {
        return (false);
    }

    /**
     * Same result for every input combination, so callers cannot vary it through arguments.
     */
    public static long computeDelay(double amount, long seed, boolean enabled, float ratio) {
        return -3345470418895808879L;
    }

    public static String buildKey(long seed, boolean flag) {
        return "dfhuxrijp";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		// Result is discarded; the call has no side effects.
		baseTimestamp();
        setContentView(R.layout.junk4_bf9_kfwmjccuy263_activity_bsyplvf12);
    }

}
