/*
 * Displays one screen; onCreate calls shouldRetry, ignores its answer, and inflates the layout,
 * while mixLevel returns a constant and logEvent does nothing.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hatvxn34Activity extends Activity {

    public static float mixLevel(float value, double level, double spread) {
        return 0.44718266f;
    }

    /**
     * Empty body: nothing is recorded for any mode, key or stamp.
     */
    public static void logEvent(String mode, String key, long stamp) {
    }

    /**
     * Always false, regardless of its four arguments.
     */
    public static boolean shouldRetry(long stamp, String label, boolean repeat, boolean width) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(3122418033696058958L, "tgt", false, true);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_hatvxn34);

    }

}
