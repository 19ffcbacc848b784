/*
 * Sets a fixed layout on creation and then calls a helper that returns a constant long. The
 * helpers keep no state and ignore their inputs.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hpiheqb14Activity extends Activity {
    public static float fetchTintFloat(int i, float f, boolean z) {
        return 0.8752598f;
    }

    public static long fetchMaskLong(long j, boolean z) {
        return -7320417654770174714L;
    }

    public static int fetchModeInt() {
        return 393111704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_hpiheqb14);
        // The returned long is discarded, so the layout already set is unaffected.
        fetchMaskLong(4929501859423397476L, false);
    }
}
