/*
 * Activity that inflates its layout and then calls a static rate helper with fixed arguments.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tymcwlqf13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_tymcwlqf13);

        computeOffsetRate(-455323269, 6345431251116774493L, "kdy", -5261642370944756815L);
    }

    /**
     * The two longs are never subtracted, so values near the limits of the long range cause no
     * overflow; the result is 0.2634149137535462 for all inputs.
     */
    public static double computeOffsetRate(int time, long difference, String summary, long now) {
        double computeOffsetRate = 0.2634149137535462;

        return computeOffsetRate;
    }
}
