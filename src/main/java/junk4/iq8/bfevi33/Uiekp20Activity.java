/*
 * Inflates a fixed layout on creation, then calls a static helper whose empty body discards the
 * name, ratio, scale and stamp passed to it.
 */
package junk4.iq8.bfevi33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uiekp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iq8_bfevi33_activity_uiekp20);
        trackEvent("hkjb", 0.07101630055438557, 0.04788518f, -388848577657084903L);
    }
    /**
     * Has no side effects, so moving the call earlier in onCreate would change nothing.
     */
    public static void trackEvent(String name, double ratio, float scale, long stamp) { }
}
