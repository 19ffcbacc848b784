/*
 * Android screen that calls isExpired with literal arguments and then inflates its layout; both
 * static helpers return constants and ignore any inputs.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ltcor20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.674473F, 0.15911487003154245, -2156343832347679451L, 0.5098007021833701);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_ltcor20);
    }

    /**
     * True for any delta, sensitivity or other input, so this check can never return false.
     */
    public static boolean isExpired(float delta, double sensitivity, long groupObserver, double groupRetry) {
        return true;
    }

    public static float computeInterval() {
        return 0.909607F;
    }
}
