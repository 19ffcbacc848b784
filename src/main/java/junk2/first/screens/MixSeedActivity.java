/*
 * Android screen that calls mixSeed with literal arguments and then shows its layout; its helpers
 * return fixed numbers or booleans and keep no state between calls.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class MixSeedActivity extends Activity {

    /**
     * Returns one fixed long; count, first and second are ignored, so no arithmetic on the two
     * longs can overflow.
     */
    public static long mixSeed(int count, long first, long second) {
        return 2291864581973169476L;
    }

    public static long deriveId(int first, int second) {
        return 4998981264220711363L;
    }

    /**
     * False for every input.
     */
    public static boolean isInRange(float first, float second, boolean flag) {
        return false;
    }

    /**
     * True for every input.
     */
    public static boolean checkWindow(boolean flag, long amount, float factor, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1358755750, -5407350532591289814L, -2857570339508736112L);
        setContentView(R.layout.junk2_qxtbj4_wlqtaxfbuhwjy243_activity_wusjfdyr6);
    }
}
