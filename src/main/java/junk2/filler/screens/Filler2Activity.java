/*
 * The activity sets its layout and then calls name, discarding the returned string. Each helper
 * returns a literal that does not depend on the factor, base, flags, count or key passed in.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler2Activity extends Activity {
    public static String name(float factor, double base) {
        return "icfmnel";
    }

    public static float level() {
        return 0.88945794f;
    }

    public static double ratio(boolean enabled, boolean visible) {
        return 0.9612796282437696;
    }

    public static int code(int count, double base, String key) {
        return 1193219894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_sgebxsfug2);
        // name gives the same text for any factor and base, so this call changes no state.
        name(0.84889394f, 0.903275558373944);
    }
}
