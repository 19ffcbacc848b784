/*
 * Android screen that calls computeWeightedScore with literal arguments, then inflates its layout;
 * the helper returns one constant double for any combination of inputs.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ikbemnyf33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedScore(true, 1722395104, true);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_ikbemnyf33);
    }

    public static double computeWeightedScore(boolean retry, int command, boolean pRun) {
        return 1.0451879711713330e-01;
    }
}
