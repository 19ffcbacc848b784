/*
 * Sets the activity's layout before calling measureFactor, whose fixed result is dropped;
 * clampIndex and selectSlot are not called here.
 */
package junk1.sm6.uhkyxoqstbdhkj179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Peomprmiq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sm6_uhkyxoqstbdhkj179_activity_peomprmiq8);
        measureFactor(0.5716288339573687, -890079536);
    }

    /**
     * Returns a constant, so no clamping of count takes place.
     */
    public static int clampIndex(int count, float delta, double seed, int ring) {
        return 1781353173;
    }

    public static int selectSlot(float delta, int seed, double weight) {
        return 1649672478;
    }

    public static float measureFactor(double bias, int code) {
        return 0.77882457F;
    }
}
