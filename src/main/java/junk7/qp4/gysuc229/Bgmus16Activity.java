/*
 * An Android screen that calls packPair with two floats before inflating its layout. The static
 * helpers return constants, except logPair, which does nothing, and no state links them.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bgmus16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packPair(0.37054962F, 0.35754997F);
        setContentView(R.layout.junk7_qp4_gysuc229_activity_bgmus16);
    }

    /**
     * Returns one fixed long; the two floats are neither combined nor read.
     */
    public static long packPair(float first, float second) {
        return -6981733844642455679L;
    }
    public static int readSlot(boolean flag) {
        return 2070918428;
    }
    /**
     * The same float comes back for any presets, flag and pick, including a null pick.
     */
    public static float blendAmount(float presetFirst, float presetSecond, boolean flag, String pick) {
        return 0.63193494F;
    }
    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logPair(String first, String second) {

    }

}
