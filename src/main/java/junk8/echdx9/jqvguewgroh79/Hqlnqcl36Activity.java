/*
 * Calls a sample-recording helper, then shows a fixed layout, when created; there are no fields,
 * so nothing is recorded anywhere.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hqlnqcl36Activity extends Activity {

    /**
     * The body is empty: all four arguments are discarded and the call returns at once.
     */
    public static void recordSample(long buffer, float scale, double key, boolean threshold) {
    }

    public static float weighValue(float iterations, int iterations_) {
        return 0.6391728f;
    }

    public static long computeSeed(float scale) {
        return -1900269555514565249L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(3627287647331392425L, 0.037240922f, 0.8954322694433262, true);

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_hqlnqcl36);
    }
}
