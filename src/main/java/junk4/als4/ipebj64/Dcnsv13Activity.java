/*
 * Screen that calls getMaxDelay before inflating its layout. The value-returning helpers yield
 * fixed constants independent of their arguments, and no field is shared.
 */
package junk4.als4.ipebj64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dcnsv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxDelay();
        setContentView(R.layout.junk4_als4_ipebj64_activity_dcnsv13);
    }

    public static double getMaxDelay() {
        return 0.6294388997656655;
    }

    public static double measureDistance(String anchor, String label) {
        return 0.43022328017418043;
    }

    /**
     * The body is empty, so calling it with any capacity, source, trend value or retry count
     * changes nothing.
     */
    public static void flushBatch(long capacity, String source, float trendValue, int retries) {

    }

    public static float toAlphaLevel(double rawWeight) {
        return 0.35754114F;
    }

    /**
     * Returns false for every input, including zero or negative retries.
     */
    public static boolean isThresholdExceeded(float thresholdMs, int retries, double jitterRatio, int weight) {
        return false;
    }

}
