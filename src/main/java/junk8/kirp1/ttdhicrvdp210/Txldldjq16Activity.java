/*
 * Inflates its layout, then calls mixRatio with two floats. resetLabel does nothing and the other
 * two helpers return constants, so the call leaves the screen as the layout defines it.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Txldldjq16Activity extends Activity {

    public static void resetLabel(String label) {

    }

    /**
     * left and right are not mixed, so swapping them or passing equal values gives the same float.
     */
    public static float mixRatio(float left, float right) {
        return 0.6194561F;
    }

    public static double scaleOffset(boolean flag, long offset, boolean invert, float scale) {
        return 0.3120382221378303;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_txldldjq16);
        mixRatio(0.3536896F, 0.57283074F);
    }
}
