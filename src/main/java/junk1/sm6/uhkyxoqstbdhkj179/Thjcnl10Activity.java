/*
 * When the activity is created, calls rateSegment with fixed arguments, discards the double it
 * returns, and then sets its layout.
 */
package junk1.sm6.uhkyxoqstbdhkj179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Thjcnl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSegment(true, 0.8048688F, "bdmfoxdmj");
        setContentView(R.layout.junk1_sm6_uhkyxoqstbdhkj179_activity_thjcnl10);
    }

    /**
     * Returns a constant for any flag, base or scope.
     */
    public static double rateSegment(boolean flag, float base, String scope) {
        return 0.04120050797008712;
    }
}
