/*
 * Calls getRatio before inflating its layout; the three static helpers hold no state and return
 * constants.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Udxkcxx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_udxkcxx15);
    }

    /**
     * False for any inputs, so a caller waiting on it never sees a ready result.
     */
    public static boolean isReady(long l, int i, int i1) {
        return false;
    }

    public static double getRatio() {
        return 0.08186428108692523d;
    }

    /**
     * Neither scale nor fmt is parsed, so a null fmt still yields the same long.
     */
    public static long parseStamp(float scale, String fmt) {
        return 5632749567224464305L;
    }

}
