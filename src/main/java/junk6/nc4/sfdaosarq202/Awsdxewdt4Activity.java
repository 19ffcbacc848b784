/*
 * Shows one fixed layout as an Android screen; each static helper ignores its arguments, returning
 * a constant or, for reset, doing nothing, and onCreate calls measure after the layout is set.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Awsdxewdt4Activity extends Activity {

    public static void reset(boolean flag) {
    }

    public static float threshold(long value, long otherValue, long thirdValue, boolean flag) {
        return 0.8213146F;
    }

    public static double measure(long value, float factor, int number, long otherValue) {
        return 0.5613679525002793;
    }

    public static boolean flag(boolean flag, boolean otherFlag) {
        return false;
    }

    public static long seed() {
        return 8286694728245973578L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_awsdxewdt4);
        // measure's arguments are unread and its result is discarded, so any values here leave the
        // screen unchanged.
        Awsdxewdt4Activity.measure(-2857236320745780725L, 0.90757143F, 1865088310, 5565383222959889863L);
    }

}
