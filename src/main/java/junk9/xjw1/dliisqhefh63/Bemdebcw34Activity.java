/*
 * Activity that sets its layout first and only afterwards calls a static four-argument check,
 * whose boolean result is discarded.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bemdebcw34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_bemdebcw34);
        Bemdebcw34Activity.checkFlags(true, 0.023776721636885045, -252780577924809755L, false);
    }

    /**
     * None of the four parameters is read, and the result is false for every input combination.
     */
    public static boolean checkFlags(boolean first, double ratio, long seed, boolean second) {
        return false;
    }
}
