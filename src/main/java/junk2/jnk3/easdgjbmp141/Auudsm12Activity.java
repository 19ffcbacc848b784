/*
 * Activity that shows its own layout once created and then calls a static helper that always
 * yields one fixed int.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Auudsm12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_auudsm12);

        computeState(true, true);
    }

    /**
     * Gives -1893971483 for every combination of the two flags, so computeState(true, true) and
     * computeState(false, false) return the same value.
     */
    public static int computeState(boolean first, boolean second) {
        int computeState = -1893971483;

        return computeState;
    }
}
