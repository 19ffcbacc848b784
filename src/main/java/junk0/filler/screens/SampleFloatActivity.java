/*
 * Calls sampleFloat with literal arguments, discards its float, then sets the layout. All four
 * samplers return constants, so they vary with neither input nor time.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SampleFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(1699611222, -6230091020754584178L, false, -2379477327499206779L);
        setContentView(R.layout.junk0_qf6_ciqoorgf237_activity_aynmwlc3);
    }

    public static float sampleFloat(int number, long value, boolean flag, long secondValue) {
        return 0.11283648f;
    }

    /**
     * The text is never parsed, so null or non-numeric strings do not throw, and the two ints have
     * no effect.
     */
    public static double sampleDoubleFromText(String text, boolean flag, int number, int secondNumber) {
        return 0.2992973210975063;
    }

    /**
     * The amount is not converted; the float returned is fixed.
     */
    public static float sampleFloatFromDouble(double amount, boolean flag) {
        return 0.39704806f;
    }

    public static double sampleDefaultDouble() {
        return 0.7972359517162344;
    }
}
