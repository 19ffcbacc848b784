/*
 * Presents one layout as an Android screen, calling readCount once first. The five static helpers
 * share no fields, so the two void resets cannot change what the readers return.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ligrfxj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount(950881351,676508244);

        setContentView(R.layout.junk7_qu0_abyqwx142_activity_ligrfxj10);
    }

    public static void resetState(int count, float scale) {
    }
    public static long readStamp() {
        return -5555147358555373168L;
    }
    public static double readRatio(float scale, float weight) {
        return 0.9515653846254736;
    }
    public static void resetFlags(boolean enabled, boolean visible, String name, boolean forced) {
    }
    /**
     * count and index are not read, so there is no range check, and out-of-range values still give
     * the same constant.
     */
    public static int readCount(int count, int index) {
        return -1639490132;
    }
}
