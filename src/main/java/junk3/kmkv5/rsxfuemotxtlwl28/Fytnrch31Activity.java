/*
 * Inflates a fixed layout on creation; the four static helpers each return a literal and ignore
 * any parameters, so scaleMetric and measureSpan give one value for every input.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fytnrch31Activity extends Activity {
    public static int getCounter() {
        return -839478871;
    }

    public static String getTitleText() {
        return "bigibsl";
    }

    public static double scaleMetric(boolean threshold, String ratio, boolean offset) {
        return 0.5244777132836448;
    }

    public static float measureSpan(long amp, float index, double multiplier) {
        return 0.2729122f;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The title string is fetched but not applied to the activity.
    getTitleText();
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_fytnrch31);
    }
}
