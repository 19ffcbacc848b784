/*
 * Shows a fixed layout after calling computeFloatFromFlag; each helper returns one constant,
 * whatever counts, ratios, factors or flags are passed.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Guulwvfqf3Activity extends Activity {
    /**
     * No arithmetic is done on the inputs, so nothing can overflow.
     */
    public static long computeLongFromMix(int count, long value, double ratio, float factor) {
        return 4052398339523201509L;
    }

    public static float computeFloatFromFlag(int value, boolean flag) {
        return 0.7795329f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFlag(344416982, true);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_guulwvfqf3);
    }
}
