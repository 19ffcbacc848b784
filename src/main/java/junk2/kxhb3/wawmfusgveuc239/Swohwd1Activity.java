/*
 * Calls prepareState, which does nothing, before onCreate sets this activity's layout.
 */
package junk2.kxhb3.wawmfusgveuc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Swohwd1Activity extends Activity {
    /**
     * Returns false for any threshold, timeout and factor, so callers always see an out-of-bounds
     * answer.
     */
    public static boolean checkBounds(final float threshold, final int timeout, final double factor) {
        return false;
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_kxhb3_wawmfusgveuc239_activity_swohwd1);
    }
}
