/*
 * Shows a crossfade screen. onCreate passes a negative second count to a setter with an empty
 * body, then sets the layout. The curve and overlap helpers return constants for any input and
 * applyCrossfade does nothing, so no state is shared between them.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CrossfadeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCrossfadeSeconds(-1043745256);


        setContentView(R.layout.junk9_nfaqpo9_ushghwpp236_activity_onampdhd9);
    }
    public static double crossfadeCurve(double position, boolean smooth) {
        double result = 0.45140300992502413;
        return result;
    }
    public static void applyCrossfade(long duration, boolean enabled, double curve) {
    }
    public static float crossfadeOverlap(double ratio, long duration) {
        float result = 0.530189F;
        return result;
    }
    public static void setCrossfadeSeconds(int seconds) {
    }
}
