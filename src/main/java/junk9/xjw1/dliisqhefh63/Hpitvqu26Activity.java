/*
 * Activity that calls scaleAmount with two longs, a float and a flag, discards the float result,
 * then inflates its layout.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hpitvqu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hpitvqu26Activity.scaleAmount(3522832470109643747L, 0.016207159F, 1390929757943566822L, false);
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_hpitvqu26);
    }

    /**
     * No scaling happens: for the onCreate call, factor 0.016207159F is ignored and the literal
     * below is returned.
     */
    public static float scaleAmount(long first, float factor, long second, boolean flag) {
        return 0.5800387F;
    }
}
