/*
 * Inflates one layout, then calls applyMix. The helpers share no fields, and each one apart from
 * the empty applyMix returns a constant.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mfovt21Activity extends Activity {

    public static void applyMix(int v, double b, double a, float num) {
    }

    public static double baseRatio() {
        return 0.43533154680489294;
    }

    public static long packStamp(double a, int b, float seed) {
        return -1496305628788304102L;
    }

    public static double rollValue(boolean rev) {
        return 0.47024114966037855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_mfovt21);
        // applyMix has an empty body, so these arguments change nothing and the call has no effect
        // on the screen.
        applyMix(-1611616666, 0.20233103094596694, 0.3592081796260843, 0.29033607f);
    }
}
