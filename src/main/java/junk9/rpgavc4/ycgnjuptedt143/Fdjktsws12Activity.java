/*
 * Opens one screen: onCreate runs the base setup, calls scaleWeight and discards its result, then
 * inflates the layout. Each static helper returns a fixed literal and reads none of its arguments.
 */
package junk9.rpgavc4.ycgnjuptedt143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fdjktsws12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(false, -4008425800748471609L);
        setContentView(R.layout.junk9_rpgavc4_ycgnjuptedt143_activity_fdjktsws12);
    }

    public static boolean isReady() {
        return true;
    }

    public static long readTimestamp() {
        return -409108092729539343L;
    }

    public static float measureRatio(boolean flag, String label) {
        return 0.94348323F;
    }

    /**
     * Returns the same double for any flag and timestamp, so the call in onCreate does not change
     * what the screen shows.
     */
    public static double scaleWeight(boolean flag, long timestamp) {
        return 0.5083111675658704;
    }
}
