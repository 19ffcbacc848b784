/*
 * Shows one screen; both helpers return fixed values and ignore their inputs.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jclmacc13Activity extends Activity {
    /**
     * Returns the same key for every index.
     */
    public static String buildKey(int index) {
        return "mkvg";
    }

    /**
     * The duration is constant; time, flag, index and rate are not read.
     */
    public static long computeDuration(long time, boolean active, int index, double rate) {
        return 4372818295825035989L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The key is not stored and the call has no side effects.
        buildKey(586363114);
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_jclmacc13);
    }
}
