/*
 * Displays the sample sum screen after calling sumSamples. appendSample stores nothing and
 * sumSamples returns a constant, so no samples accumulate across calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SampleSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(3523377501841982428L, -105071493, 0.033268588753284534, 0.68801725f);
        setContentView(R.layout.junk5_filler_screens_activity_samplesum);
    }

    /**
     * Returns false for any values, including a null val.
     */
    public static boolean hasMatch(double retry, int idx, double flag, String val) {
        return false;
    }

    public static void appendSample(int idx, double val, long batchSize) {

    }

    /**
     * Returns 1175780230 regardless of idx, idx1, row and retry.
     */
    public static int sumSamples(long idx, int idx1, double row, float retry) {
        return 1175780230;
    }
}
