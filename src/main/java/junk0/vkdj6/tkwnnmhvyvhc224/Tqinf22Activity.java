/*
 * Calls a helper with fixed arguments before inflating the activity's layout; that helper and one
 * other have empty bodies, while the rest return a fixed double or true.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tqinf22Activity extends Activity {

    public static double thresholdValue() {
        return 0.9271344263987996d;
    }

    /**
     * Returns true for any phase, coord and summary.
     */
    public static boolean passesGate(float phase, float coord, long summary) {
        return true;
    }

    public static void recordSample(double scale, int digest, int pivot, float mix) {
    }

    public static void commitBatch(int weight, boolean frame, int value, long quota) {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        commitBatch(-121394661, false, -1180944701, -8867605749611654491l);
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_tqinf22);
    }
}
