/*
 * Shows a fixed layout when created. tagFor and canMerge return constants, and flushQueue returns
 * without doing anything. onCreate calls tagFor first, and its result does not affect the layout.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gvpve22Activity extends Activity {
    public static String tagFor(double val, boolean flag, int val2, long stamp) {
        return "chwulv";
    }
    public static boolean canMerge(int val, float score, long stamp) {
        return true;
    }

    /**
     * Returns at once, so there is no queue state in this class for it to clear.
     */
    public static void flushQueue() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.6531465279656045, true, -1976520114, 6734991410089205285L);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_gvpve22);
    }
}
