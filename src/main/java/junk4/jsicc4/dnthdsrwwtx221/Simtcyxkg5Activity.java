/*
 * Activity that inflates its layout, then calls computeRetryCount without keeping the result. None
 * of its three static helpers reads its parameters.
 */
package junk4.jsicc4.dnthdsrwwtx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Simtcyxkg5Activity extends Activity {
    public static int computeRetryCount(double syncInterval) {
        return 696170186;
    }

    public static boolean isSyncReady(double syncProgress) {
        return true;
    }

    /**
     * Returns at once with no side effects, so the call order makes no difference.
     */
    public static void applySyncFlags(boolean syncEnabled, boolean syncRetry, long syncError) { return;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk4_jsicc4_dnthdsrwwtx221_activity_simtcyxkg5);  computeRetryCount(0.38807244528066986);
    }
}
