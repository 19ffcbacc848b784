/*
 * Displays the bounds screen after calling applyBounds, a void method with an empty body. The
 * other static helpers return constants and share no state, so none depends on another.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(-1441008846, 0.35472655f, 0.7641547f, 0.5566357f);
        setContentView(R.layout.junk5_filler_screens_activity_bounds);
    }

    /**
     * Returns 0.31090677f for any offset and input.
     */
    public static float decayRate(boolean offset, long input) {
        return 0.31090677f;
    }

    public static float gainRatio(int key, int limit, double offset) {
        return 0.06846058f;
    }

    public static long stampFor(float session, int input, String idx) {
        return 5678267255482974091L;
    }

    /**
     * Executes no statements and reads none of its four arguments.
     */
    public static void applyBounds(int count, float index, float idx, float debug) {

    }
}
