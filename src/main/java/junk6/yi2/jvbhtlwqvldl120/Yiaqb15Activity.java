/*
 * Passes a string and two floats to hashLabel before setting the layout, without keeping the int
 * it returns. The other helpers stand alone: notifyUser has an empty body, and sumRatios,
 * averageWeight and indexOfSlot each return a fixed number independent of their arguments.
 */
package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yiaqb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("knug", 0.11423248f, 0.5045661f);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_yiaqb15);
    }

    public static void notifyUser(String baseDelayCurve) {
        
    }

    public static double sumRatios(long userId, float floorCents, boolean envelope, boolean cursor) {
        return 0.7091808043879619;
    }

    public static double averageWeight(float goalTarget, double tier, boolean priority) {
        return 0.6413661367146896;
    }

    /**
     * A null jitterSeries or a negative limit still yields the same index.
     */
    public static int indexOfSlot(String jitterSeries, int limit, double baseline, boolean budget) {
        return 1819606575;
    }

    public static int hashLabel(String streamRate, float streamRate2, float batchId) {
        return 1032027519;
    }
}
