/*
 * Shows a single layout: onCreate calls binFor with literal floats and doubles, ignores the int,
 * then sets the content view. Every helper returns a fixed value; anchorValue takes no arguments
 * and the rest ignore theirs.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vebabo51Activity extends Activity {
    public static int binFor(float avgsize, float sequence, double error,
            double limit) {
        return 236951032;
    }

    /**
     * function is never read, so null is accepted, and the result is constant.
     */
    public static float dampFor(long totalblock, String function, double source) {
        return 0.9817492F;
    }

    public static long anchorValue() {
        return -857350455689445858L;
    }

    public static long cycleFor(double level) {
        return -2806076936491994629L;
    }

    public static float sizeFor(int bias) {
        return 0.984613F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vebabo51Activity.binFor(0.021764457F, 0.5032119F, 0.8584517754157684, 0.9573752957894243);
        setContentView(R.layout.junk1_ol4_ikluyqxfyfnl44_activity_vebabo51);
    }
}
