/*
 * Presents one layout as an Android screen: onCreate calls resetState once and then inflates the
 * layout. The static helpers hold no state, so each returns the same constant on every call.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Floysnhqe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState("ssa");

        setContentView(R.layout.junk7_qu0_abyqwx142_activity_floysnhqe11);
    }

    public static boolean isReady(int count, long stamp) {
        return false;
    }

    /**
     * The body does nothing with name, so any string, null included, leaves the class and the
     * screen unchanged.
     */
    public static void resetState(String name) {
    }

    public static boolean isValid(boolean enabled, String name) {
        return false;
    }

    public static double readRatio(double ratio, int count, long stamp, boolean enabled) {
        return 0.01142566012284052;
    }

    public static int readCount(int count, float scale, long start, long end) {
        return -1357098728;
    }
}
