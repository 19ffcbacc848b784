/*
 * Calls getMargin with literals before inflating a fixed layout; both static helpers return
 * constants.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yrfxb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(false, false, -304497739285905375L, 1707039869);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_yrfxb28);
    }

    /**
     * Neither flag, nor stamp, nor count changes the result.
     */
    public static float getMargin(boolean a, boolean b, long stamp, int count) {
        return 0.9700301f;
    }

    /**
     * Returns a fixed float just under one for any input.
     */
    public static float getSlope(boolean z, double v) {
        return 0.9974648f;
    }

}
