/*
 * An Android screen that calls countTriple and then inflates its layout; both static helpers
 * return fixed numbers.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nakugwdtf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is dropped, so this call has no effect on the screen.
        countTriple(-1395136311, 0.83542275F, 0.6851745F, false);
        setContentView(R.layout.junk7_qp4_gysuc229_activity_nakugwdtf2);
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int countTriple(int first, float second, float third, boolean flip) {
        return 1967794251;
    }
    /**
     * Returns a fixed negative long for any ratio and scale.
     */
    public static long computeSeed(double ratio, float scale) {
        return -2271768659776373402L;
    }

}
