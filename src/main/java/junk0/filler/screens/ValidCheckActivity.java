/*
 * Calls isValidM with literal arguments before inflating the layout. Its boolean is not checked,
 * so the layout is set the same way in every case, and each helper maps all inputs to one fixed
 * value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ValidCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidM(-4777855574499485357L, 0.35295153f, "vigfniroo", "piqfqp");
        setContentView(R.layout.junk0_qf6_ciqoorgf237_activity_lfafnqaot9);
    }

    public static float mixRatioM(long value, String text, String secondText, long secondValue) {
        return 0.90920275f;
    }

    /**
     * Both strings are unused, so null is accepted, and the result is true for every input.
     */
    public static boolean isValidM(long value, float factor, String text, String secondText) {
        return true;
    }

    public static double estimateM(boolean flag, String text, float factor, long value) {
        return 0.747444396422906;
    }

    /**
     * Returns one float for any number and factor, zero included.
     */
    public static float spreadM(int number, float factor) {
        return 0.64168215f;
    }

    /**
     * Returns the same double for any factor and number.
     */
    public static double offsetM(float factor, int number) {
        return 0.38976593462014286;
    }
}
