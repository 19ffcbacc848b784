/*
 * Activity that calls a static method with an empty body during onCreate, before setting its
 * content view from a layout resource.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        pushSample(0.3000114F, 4967783716756277516L);

        setContentView(R.layout.junk8_eox0_ixkmlcnijwadbe132_activity_stkhtwmx10);
    }

    /**
     * Returns one fixed double whatever flags and scales are passed in.
     */
    public static double weightedSum(boolean flag, double scale1, boolean flag1, double scale2) {
        return 0.35427376907404373;
    }

    /**
     * Empty body, so any scale and threshold are accepted and nothing is stored.
     */
    public static void pushSample(float scale, long threshold) {
    }
}
