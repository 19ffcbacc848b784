/*
 * Screen that calls computeAnimationDelay before setting its layout. Each helper returns a
 * constant and reads no parameter.
 */
package junk4.als4.ipebj64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vuhsom10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnimationDelay(0.12707406F, 0.44570312670723056, false, 0.6412093F);
        setContentView(R.layout.junk4_als4_ipebj64_activity_vuhsom10);
    }

    public static double computeAnimationDelay(float seed, double energy, boolean cancelOld, float windowStart) {
        return 0.07057735556763711;
    }

    /**
     * Reports false for any country and any staleAfterMs, including zero or negative values.
     */
    public static boolean isStaleEntry(int country, long staleAfterMs) {
        return false;
    }

    public static float getSpacingRatio() {
        return 0.30561197F;
    }

}
