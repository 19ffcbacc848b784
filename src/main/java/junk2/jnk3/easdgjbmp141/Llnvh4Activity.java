/*
 * Activity that calls a static load helper with fixed arguments before inflating its layout. Each
 * of its four static helpers returns a constant.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Llnvh4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLoad(0.5888475820350668, -1911545032857741625L);

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_llnvh4);
    }

    /**
     * Yields 410829800 for any peaks and rotation.
     */
    public static int computeIndex(double peaks, int rotation) {
        int computeIndex = 410829800;

        return computeIndex;
    }

    /**
     * A durationMillis of zero or below still gives 0.8350864029452346.
     */
    public static double readSpeed(long durationMillis) {
        double readSpeed = 0.8350864029452346;

        return readSpeed;
    }

    /**
     * Here durationMillis is a double, unlike the long in readSpeed, and neither one affects the
     * result.
     */
    public static double computeLoad(double durationMillis, long shiftBottom) {
        double computeLoad = 0.7338493296300339;

        return computeLoad;
    }

    public static long readStamp() {
        long readStamp = 7380059511241795857L;

        return readStamp;
    }
}
