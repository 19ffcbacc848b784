/*
 * Activity whose onCreate calls a static check returning true before inflating its layout
 * resource.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isEnabled();

        setContentView(R.layout.junk8_eox0_ixkmlcnijwadbe132_activity_siovtmda5);
    }

    /**
     * Takes no input and returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for any flag and scale.
     */
    public static boolean acceptInput(boolean flag, float scale) {
        return true;
    }

    /**
     * Returns a fixed int; level, index, scale and flag are not read.
     */
    public static int pickSlot(int level, int index, float scale, boolean flag) {
        return 571886978;
    }
}
