/*
 * An Android screen that calls checkMode before inflating its layout; the four static helpers
 * return fixed ints or booleans and read no parameter.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hfkuvghp49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkMode returns false here, but the result is not tested, so setContentView runs
        // either way.
        checkMode(true, 433043504, 0.6163123F, 0.5733455782931824);
        setContentView(R.layout.junk7_qp4_gysuc229_activity_hfkuvghp49);
    }

    public static int readMode(float scale) {
        return -929427264;
    }
    /**
     * Returns false for every flip, code, scale and floor.
     */
    public static boolean checkMode(boolean flip, int code, float scale, double floor) {
        return false;
    }
    /**
     * Returns the same int for any seed, scale, ratio and label.
     */
    public static int readIndex(long seed, float scale, double ratio, String label) {
        return 431774478;
    }
    /**
     * Always returns false.
     */
    public static boolean isDisabled() {
        return false;
    }

}
