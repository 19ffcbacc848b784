/*
 * Screen that calls isReady and then inflates its layout. The helpers hold no state.
 */
package junk4.als4.ipebj64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yoynu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_als4_ipebj64_activity_yoynu9);
    }

    /**
     * Returns true for any scale, including zero or NaN.
     */
    public static boolean isEnabledForScale(float scale) {
        return true;
    }

    public static float getDensityFactor() {
        return 0.094793975F;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so the value, duration and timestamp are discarded.
     */
    public static void recordMetric(double value, float duration, long timestampMs) {

    }

}
