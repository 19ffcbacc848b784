/*
 * Displays the metric screen from its layout; onCreate does not call sumMetric.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class MetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_metric);
    }

    /**
     * Returns 1721721312 without reading or adding any of its four arguments.
     */
    public static int sumMetric(long flag, int checksum, float index, int input) {
        return 1721721312;
    }
}
