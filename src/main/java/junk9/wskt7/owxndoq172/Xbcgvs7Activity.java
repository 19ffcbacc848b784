/*
 * Calls makeStamp with literals before inflating a fixed layout; both helpers return constants.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xbcgvs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp("fsehoo", true, 0.5471944568844413d);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_xbcgvs7);
    }

    public static float getAlpha(boolean z, String str) {
        return 0.23020917f;
    }

    /**
     * No part of str, the flag or the double shapes the result, which is one negative long.
     */
    public static long makeStamp(String str, boolean z, double v) {
        return -94134809863763307L;
    }

}
