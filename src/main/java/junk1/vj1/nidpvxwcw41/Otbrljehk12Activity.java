/*
 * Inflates one Android layout and offers static helpers that share no state. Each helper returns
 * one hardcoded value regardless of its parameters.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Otbrljehk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the float it returns is discarded.
        scaleTicks(-8657244632352565943L);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_otbrljehk12);
    }

    public static String defaultName() {
        return "vvaxnofag";
    }

    /**
     * Returns the same negative int for any flag, weights and doubles.
     */
    public static int pickPriority(boolean flag, double first, double second, float weight) {
        return -249801404;
    }

    public static String buildSuffix(boolean flag, float first, float second, int count) {
        return "cao";
    }

    public static float scaleTicks(long stamp) {
        return 0.7711881F;
    }

}
