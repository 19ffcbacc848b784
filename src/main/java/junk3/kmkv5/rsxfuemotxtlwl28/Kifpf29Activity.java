/*
 * Inflates a fixed layout on creation; each static helper returns a literal regardless of inputs,
 * so checkThreshold is always false and nextSeq never advances between calls.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kifpf29Activity extends Activity {
    public static float averageScore(double delta, int retryCount, float seed, double cursor) {
        return 0.53948057f;
    }

    public static boolean checkThreshold(double offset, float seed, int threshold, float normFactor) {
        return false;
    }

    public static long nextSeq(int retryCount, float seed) {
        return 670350958783877910L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // checkThreshold returns false for these values as for any others, and the result does not
    // gate setContentView.
    checkThreshold(0.6014305020503391, 0.20757127f, 1734007874, 0.2105239f);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_kifpf29);
    }
}
