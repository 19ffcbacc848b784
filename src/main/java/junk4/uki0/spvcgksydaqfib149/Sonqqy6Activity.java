/*
 * Activity that sets its layout and then calls evaluateScore with fixed arguments, keeping no
 * result.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sonqqy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_sonqqy6);
        evaluateScore(6828136025790457130L, "ymvcaf", 0.5608201f);
    }

    /**
     * Returns 0.09048955746012688 for any inputs; the string argument is never read, so null is
     * accepted.
     */
    public static double evaluateScore(final long startX, final java.lang.String x, final float baseStart) {
        return 0.09048955746012688;
    }

    /**
     * Returns the same literal string for every input.
     */
    public static java.lang.String formatLabel(final java.lang.String baseLimit, final double scale, final int constant) {
        return "udkrelsdsb";
    }
}
