/*
 * Activity that calls isReady, then sets its layout whatever the outcome, since the boolean is
 * never tested.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hjtshjjgy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_hjtshjjgy5);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns 1560622903 for any float, NaN included.
     */
    public static int mapScore(final float lowerBound) {
        return 1560622903;
    }
}
