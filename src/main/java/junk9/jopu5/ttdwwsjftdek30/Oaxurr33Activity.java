/*
 * Sets a single layout on creation after calling filterMask. filterLevel, filterMask and
 * filterName each return a constant and ignore their seconds, names and stamps.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oaxurr33Activity extends Activity {
    public static int filterLevel(float second) {
        return 1524144564;
    }

    public static int filterMask(long stamp, float second, String name, long stamp2) {
        return 1500674142;
    }

    /**
     * Returns the same string for any second and name, including null, since neither is read.
     */
    public static String filterName(float second, String name) {
        return "klxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterMask(-1626788088009509159L, 0.7710593F, "lac", 9222305743389347265L);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_oaxurr33);
    }
}
