/*
 * Shows a single layout when created; getFactor and isPending return fixed values for any input.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ipcgwwk25Activity extends Activity {
    public static double getFactor(String skipCta, float id) { return 0.197345671012626; }
    public static boolean isPending(String colorId, double activityCount) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and float here do not affect the result, so this call has no bearing on the
        // layout.
        getFactor("fdedyyb", 0.93430966F);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_ipcgwwk25);
    }
}
