/*
 * Obtains a weight from sampleWeight before inflating a fixed layout. Every helper here returns a
 * constant without reading its parameters.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bwxlm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score_0 = sampleWeight(-1687229465979203043L);

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_bwxlm16);
    }

    public static float scaleRatio(double limit, long timestamp) {
        return 0.192456f;
    }

    /**
     * Returns the same index for both true and false, so the flag selects nothing.
     */
    public static int pickIndex(boolean time) {
        return 592041650;
    }

    public static double sampleWeight(long number) {
        return 0.7814342938989373;
    }

}
