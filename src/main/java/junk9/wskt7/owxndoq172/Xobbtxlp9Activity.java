/*
 * Calls getOffset before inflating its layout; the three static helpers each return a constant and
 * share no state.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xobbtxlp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(true, 0.16747019387481465d);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_xobbtxlp9);
    }

    /**
     * Any long and int give the same multiplier.
     */
    public static double getMultiplier(long l, int i) {
        return 0.8924770262013172d;
    }

    public static float getOffset(boolean z, double v) {
        return 0.4029131f;
    }

    /**
     * The string is not measured, so a null str still returns the fixed padding.
     */
    public static float getPadding(int i, String str) {
        return 0.15575147f;
    }

}
