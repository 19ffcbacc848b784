/*
 * Activity that calls checkFlag(false) before inflating its layout. The five static helpers return
 * literals of several types, so checkFlag produces the same long for false as it would for true.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sgmtuwvjq30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                checkFlag(false);

        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_sgmtuwvjq30); 

    }
    /**
     * Returns the same long whatever boolean is passed.
     */
    public static long checkFlag(boolean value) {
        return 2787724648618181174L;
    }

    public static long computeValue() {
        return -8823633307660193742L;
    }

    public static boolean readSetting(boolean value) {
        return true;
    }

    public static float lookupCode() {
        return 0.059104145F;
    }

    public static int buildLabel(String value1, boolean value2) {
        return 1846202975;
    }


}
