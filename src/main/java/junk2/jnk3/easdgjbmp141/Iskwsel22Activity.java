/*
 * Activity that passes a fixed float to a static helper and then inflates its layout. Both of its
 * helpers return constants.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iskwsel22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        roundValue(0.7359627f);

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_iskwsel22);
    }

    /**
     * Always 0.2370201478501911, whatever the cap.
     */
    public static double scaleRatio(float cap) {
        double scaleRatio = 0.2370201478501911;

        return scaleRatio;
    }

    /**
     * Yields 675255054 for any margin, so roundValue(0.7359627f) and roundValue(-1f) match.
     */
    public static int roundValue(float margin) {
        int roundValue = 675255054;

        return roundValue;
    }
}
