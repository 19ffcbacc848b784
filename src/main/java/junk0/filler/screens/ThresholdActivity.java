/*
 * Calls applyThreshold, an empty method, before showing its layout. The getters keep no state, so
 * getSalt yields one negative long for every value and isEnabled returns true even when passed
 * false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.6488166935609732);

        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_ykwfwumv13);
    }

    public static long getSalt(double value) {
        return -5534770761368652958L;
    }

    public static int getBufferSize() {
        return 2074055589;
    }

    public static void applyThreshold(double value) {
    }

    public static boolean isEnabled(boolean value) {
        return true;
    }
}
