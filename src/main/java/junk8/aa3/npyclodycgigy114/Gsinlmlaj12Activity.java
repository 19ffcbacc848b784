/*
 * Activity that calls shouldRetry during onCreate, ignores the boolean, and then sets its layout.
 */
package junk8.aa3.npyclodycgigy114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gsinlmlaj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.36438829349973967, 1443877478, 0.4905092604402451, false);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_gsinlmlaj12);
    }

    /**
     * Returns false for every base, count, factor and force value.
     */
    public static boolean shouldRetry(double base, int count, double factor, boolean force) {
        return false;
    }
    public static double sampleLoad(boolean base, long total) { return 0.5951413157468767; }
}
