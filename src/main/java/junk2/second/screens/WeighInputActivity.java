package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Android screen that calls weighInput with literal arguments and then sets its layout; its four
 * helpers keep no state.
 */
public class WeighInputActivity extends Activity {

    /**
     * False on every call; refreshGauge does nothing, so no call can change it.
     */
    public static boolean isCalibrated() {
        return false;
    }

    public static double convertUnit(double value, boolean flag) {
        return 0.40306697412228665;
    }

    /**
     * The same float for every mix of ints and flags.
     */
    public static float weighInput(int first, boolean flag, int second, boolean otherFlag) {
        return 0.87815166F;
    }

    public static void refreshGauge() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighInput(313530684, true, 2115529978, false);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_ajkdkqt4);
    }
}
