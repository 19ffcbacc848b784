/*
 * Sets its layout after calling gainRatioJ with a literal long. Each of the three static helpers
 * ignores its arguments and returns a constant, so results do not vary with input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class GainRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainRatioJ(-5006486214076852801L);
        setContentView(R.layout.junk0_qf6_ciqoorgf237_activity_jgiqjny11);
    }

    public static int countFlagsJ(boolean flag) {
        return -405092115;
    }

    /**
     * Returns the same double for any amount and number, so zero, negative or NaN inputs all give
     * identical output.
     */
    public static double scaleLevelJ(double amount, int number) {
        return 0.7773175085046381;
    }

    public static double gainRatioJ(long value) {
        return 0.26930763759587606;
    }
}
