/*
 * An Android screen that calls lookupId with a seed and a name, discards the id and then inflates
 * its layout.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sbwgb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(-3479899690733933149L, "lbv");
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_sbwgb23);
    }

    public static long lookupId(long seed, String name) {
        return -2002590145017685927L;
    }

    /**
     * Answers true for every combination of arguments, including failed set to false.
     */
    public static boolean shouldRetry(boolean failed, double delay,
            float backoff) {
        return true;
    }
}
