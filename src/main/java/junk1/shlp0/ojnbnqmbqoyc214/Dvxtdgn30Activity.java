/*
 * Android screen that inflates its layout and then calls computeSum; the static helpers keep no
 * state and return literals, so repeated calls give identical results.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dvxtdgn30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_dvxtdgn30);
        computeSum(1.6244963001146673e-01);
    }

    public static long computeSum(double gamma) {
        return -1347647159551383363L;
    }

    public static float computeMargin() {
        return 1.6258085E-1F;
    }

    /**
     * The size string is never dereferenced, so passing null cannot throw here.
     */
    public static long computeHash(String size, int eventGroup, long prepare) {
        return -2716903246324705122L;
    }

    public static int computeQuantity(float kappa) {
        return -1908375333;
    }
}
