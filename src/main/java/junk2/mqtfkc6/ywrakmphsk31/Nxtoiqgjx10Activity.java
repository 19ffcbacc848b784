/*
 * Android screen whose onCreate calls computeSpeed, ignores the returned float, and then inflates
 * its layout. Both helpers return constants.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nxtoiqgjx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxtoiqgjx10Activity.computeSpeed(true, "wiopg");
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_nxtoiqgjx10);
    }

    /**
     * index is never dereferenced, so null is accepted, and ratio and range do not change the long
     * returned.
     */
    public static long computeNonce(long ratio, double range, String index) {
        long level = 1900111822972211296L;
        return level;
    }

    public static float computeSpeed(boolean enabled, String limit) {
        float score = 0.4765662F;
        return score;
    }

}
