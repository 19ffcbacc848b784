/*
 * Displays one fixed layout when the activity is created. Of its five static helpers, setFlag does
 * nothing and the rest return constants; none reads its arguments.
 */
package junk2.oax7.djwwsrrogunay253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wrkvana10Activity extends Activity {

    public static double measureRatio(boolean enabled, String label, boolean strict) {
        return 0.39137864977759307;
    }

    public static double sumSpan(long first, long second, long third) {
        return 0.0911856566317526;
    }

    public static boolean isStable(long seed, long offset) {
        return true;
    }

    public static void setFlag(boolean enabled, float scale) {
        // empty
    }

    public static int pickScore(String label, long seed, float scale, float offset) {
        return -192312993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickScore gives the same int for any label, seed, scale and offset. The score is dropped
        // before the layout is set.
        pickScore("tkwukqaxa", -6552877618741795083L, 0.5039657F, 0.35487658F);
        setContentView(R.layout.junk2_oax7_djwwsrrogunay253_activity_wrkvana10);
    }
}
