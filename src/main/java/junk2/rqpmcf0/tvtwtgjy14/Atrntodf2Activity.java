/*
 * Activity that inflates its layout, then calls shouldRetry and ignores its answer; its three
 * static helpers return constants and keep no retry state.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Atrntodf2Activity extends Activity {

    public static int countRetries(double value, float second, long ttl, double hover) {
        return -457688585;
    }

    public static float decayRate(long ttl2) {
        return 0.01450187F;
    }

    /**
     * Returns true for every input; no retry count or limit is tracked.
     */
    public static boolean shouldRetry(double ttl, boolean fromDb, boolean bak, float emailAddress) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_atrntodf2);
        shouldRetry(0.4544535082302198, true, true, 0.69604486F);
    }
}
