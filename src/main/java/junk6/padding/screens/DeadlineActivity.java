/*
 * An Android screen that calls calcDeadline with fixed arguments before setting its layout. The
 * returned long is discarded, and both static helpers ignore their parameters.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDeadline(0.31878322F, "yfsrfy", 0.7712930360572807, 0.28657577366519194);

        setContentView(R.layout.junk6_lis3_sbgjj160_activity_asjtbsdj11);
    }
    public static void updateCounters(boolean threshold, boolean enabled, long duration, int count) {}
    /**
     * The result is the same negative constant for every input, so no deadline is derived from
     * rate, text, ratio or probe.
     */
    public static long calcDeadline(float rate, String text, double ratio, double probe) {
        return -5676458610463791898L;
    }
}
