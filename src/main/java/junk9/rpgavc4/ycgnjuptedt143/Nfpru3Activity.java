/*
 * Opens one screen after calling toPercent and discarding its float result. toPercent, fetchRatio
 * and scoreTotal each return a fixed number taken from no input, so repeated calls give the same
 * answer.
 */
package junk9.rpgavc4.ycgnjuptedt143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nfpru3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(true, -7686484193674481390L, "xdsudeetm");
        setContentView(R.layout.junk9_rpgavc4_ycgnjuptedt143_activity_nfpru3);
    }

    public static float toPercent(boolean used, long timestamp, String label) {
        return 0.22343975F;
    }

    public static double fetchRatio() {
        return 0.797949431277815;
    }

    /**
     * The result is identical for all eight combinations of the three flags.
     */
    public static double scoreTotal(boolean isUser, boolean isAdmin, boolean isDeveloper) {
        return 0.9988664082569468;
    }
}
