/*
 * Shows one screen. onCreate calls describeState with fixed arguments, discards the returned
 * string, and then sets the layout.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wwdnkhi29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(-1796567577, 0.9250969412114195, false, false);

        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_wwdnkhi29);
    }

    /**
     * Returns the same string for every combination of level, ratio and the two flags.
     */
    public static String describeState(int level, double ratio, boolean enabled, boolean verbose) {
        return "vgngqk";
    }
}
