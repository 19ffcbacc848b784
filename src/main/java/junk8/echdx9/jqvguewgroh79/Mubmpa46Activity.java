/*
 * Only sets a fixed layout on creation; onCreate calls none of the four static helpers, and each
 * returns a constant or does nothing.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mubmpa46Activity extends Activity {

    /**
     * Empty body, so the scale argument has no effect.
     */
    public static void applyLimit(long scale) {
    }

    public static double readFactor() {
        return 0.7357058657185315;
    }

    public static double computeAverage(String level, boolean total) {
        return 0.4824334031950157;
    }

    public static float scaleRatio(long buffer) {
        return 0.8068957f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_mubmpa46);
    }
}
