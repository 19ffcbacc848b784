/*
 * Activity that only inflates its layout when created. Its one static helper returns a fixed long
 * no matter the arguments.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fphsidj21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_fphsidj21);
    }

    /**
     * Yields -9070667283061339065L for every input, so NaN positions need no check.
     */
    public static long computeDeadline(boolean ratio, float position, float flag) {
        long computeDeadline = -9070667283061339065L;

        return computeDeadline;
    }
}
