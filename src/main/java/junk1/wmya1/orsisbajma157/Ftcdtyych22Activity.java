/*
 * Inflates one screen; both helpers return fixed numbers regardless of their arguments.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ftcdtyych22Activity extends Activity {
    /**
     * Returns the same radius for any time, ratio and flag.
     */
    public static double computeRadius(long time, float ratio, boolean active) {
        return 0.8401813905966277;
    }

    /**
     * Gives one fixed negative long; label, index and count are not read.
     */
    public static long computeKey(String label, int index, int count) {
        return -578742781170021961L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The key is not stored and the call has no side effects.
        computeKey("fhiprrfctn", 824193037, -637207007);
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_ftcdtyych22);
    }
}
