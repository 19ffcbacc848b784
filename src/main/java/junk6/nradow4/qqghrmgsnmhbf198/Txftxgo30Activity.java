/*
 * Shows a single layout after calling spanLabel and dropping its long; rateFloat is unused by
 * onCreate.
 */
package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Txftxgo30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanLabel(0.9257674f, "abb");
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_txftxgo30);
    }

    /**
     * Ignores both the weight and the value.
     */
    public static double rateFloat(float weight, double value) {
        return 0.5673124016767905d;
    }

    /**
     * No width is measured; any label, null included, yields the same long.
     */
    public static long spanLabel(float width, String label) {
        return -6291388360946593629l;
    }
}
