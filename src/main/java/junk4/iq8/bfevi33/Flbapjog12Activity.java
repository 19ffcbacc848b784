/*
 * Inflates a fixed layout on creation, then runs a static threshold test and ignores its boolean
 * result.
 */
package junk4.iq8.bfevi33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Flbapjog12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iq8_bfevi33_activity_flbapjog12);
        testThreshold(0.7208278f, true, -1257045242);
    }
    /**
     * Returns true for every input, including a negative level.
     */
    public static boolean testThreshold(float limit, boolean strict, int level) { return true; }
}
