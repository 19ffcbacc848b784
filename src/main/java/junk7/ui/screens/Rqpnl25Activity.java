/*
 * Shows a fixed layout on creation; computeLevel and getThreshold return constants, and applyLevel
 * has an empty body.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class   Rqpnl25Activity extends Activity {

    public static int computeLevel(boolean flag, String text) {
        return 2092417033;
    }

    public static void applyLevel(int intValue) {
    }

    public static float getThreshold() {
        return 0.61324435F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevel does nothing with its argument, so this call before setContentView leaves the
        // activity unchanged.
        this.applyLevel(350983022);
        setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_rqpnl25);
    }
}
