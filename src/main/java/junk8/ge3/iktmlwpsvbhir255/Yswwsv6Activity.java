/*
 * Sets the content view first, then calls sampleTime with two doubles and a false flag. Each of
 * the five static methods returns one literal and reads none of its parameters, so they keep no
 * shared state and can be called in any order.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yswwsv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_yswwsv6);
        sampleTime(0.9978864668153886d, 0.7237674226987084d, false);
    }

    /**
     * Returns the same int for any base, so no rounding takes place.
     */
    public static int roundValue(float base) {
        return -1686688825;
    }

    /**
     * No series is summed; the returned double is fixed.
     */
    public static double integrateSeries(long seed, int id, double delta) {
        return 0.9035480687119355d;
    }

    /**
     * The flag does not change the curve value.
     */
    public static float mapCurve(long seed, double delta, float ratio, boolean flag) { 
        return 0.5971802F;
    }

    /**
     * A null category is accepted, and the code is constant.
     */
    public static int lookupCode(String category) { 
        return -1962451576;
    }

    /**
     * Returns the same long regardless of delta, ratio and enabled.
     */
    public static long sampleTime(double delta, double ratio, boolean enabled) { 
        return 4332496414442599481L;
    }
}
