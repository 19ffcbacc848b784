/*
 * The activity sets its fixed layout and then calls ratio, ignoring the result. store has an empty
 * body, and ratio and isEnabled return constants whatever they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler33Activity extends Activity {
    public static void store(String key, boolean enabled, long id) {
    }

    public static double ratio(boolean enabled, double value) {
        return 0.3620312369074641;
    }

    /**
     * Returns true for any count.
     */
    public static boolean isEnabled(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_xyscfgq33);
        ratio(true, 0.22524531267466663);
    }
}
