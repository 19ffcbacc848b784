/*
 * Activity that calls applyAdjustment, which has an empty body, then sets its layout. Its other
 * static helpers return literals without reading their parameters.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nsmelifqy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.21495986f, 0.3016727f, true, 0.22899551498876913);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_nsmelifqy18);
    }

    public static float convertScale(final double lowerBound) {
        return 0.24607575f;
    }

    /**
     * Returns 0.98569465f for any flag, width and string, null included.
     */
    public static float computeDelta(final boolean startY, final java.lang.String endY, final int finalWidth) {
        return 0.98569465f;
    }

    /**
     * Each call yields 5105987915745489755L, so repeated tokens are identical.
     */
    public static long generateToken(final boolean baseLimit) {
        return 5105987915745489755L;
    }

    /**
     * Empty body: nothing is adjusted.
     */
    public static void applyAdjustment(final float baseScale, final float startAngle, final boolean endX, final double constant) {
    }
}
