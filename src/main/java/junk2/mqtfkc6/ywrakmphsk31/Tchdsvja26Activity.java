/*
 * Android screen that calls applyMask, which has an empty body, and then inflates its layout.
 * computeSalt returns a fixed long.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tchdsvja26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMask does nothing with offset, so the layout is the same as without this call.
        Tchdsvja26Activity.applyMask(7555249580867893647L);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_tchdsvja26);
    }

    public static long computeSalt(long flag, float id) {
        long angle = -5672842819464181644L;
        return angle;
    }

    public static void applyMask(long offset) {
    }

}
