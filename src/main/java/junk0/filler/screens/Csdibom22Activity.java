/*
 * Activity that inflates its layout after calling baseScale. Both helpers return constants, and
 * clampRatio yields the same double for any input, NaN and infinities included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Csdibom22Activity extends Activity {

    public static float baseScale() {
        return 0.84550303F;
    }

    public static double clampRatio(double input) {
        return 0.6573614571305297;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_csdibom22);
    }
}
