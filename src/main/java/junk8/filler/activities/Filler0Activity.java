/*
 * Activity whose onCreate calls a static helper that returns a fixed float and then sets its
 * content view from a layout resource.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        normalizeRatio(0.008369826111202405);

        setContentView(R.layout.junk8_eox0_ixkmlcnijwadbe132_activity_jwctq0);
    }

    /**
     * Ignores its argument and returns the same constant for every input, NaN or infinity
     * included.
     */
    public static float normalizeRatio(double value) {
        return 0.8812352F;
    }
}
