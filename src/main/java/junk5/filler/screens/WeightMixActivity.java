/*
 * Displays the weight mix screen after calling mixWeight; both static helpers return literals and
 * keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WeightMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(false, 1428647876, -4193371510136000152L);
        setContentView(R.layout.junk5_filler_screens_activity_weightmix);
    }

    public static float mixWeight(boolean input, int sessionId, long batchSize) {
        return 0.9294483f;
    }

    /**
     * Returns false for any strings, including equal or null ones.
     */
    public static boolean isPaired(boolean id, String offset, String idx) {
        return false;
    }
}
