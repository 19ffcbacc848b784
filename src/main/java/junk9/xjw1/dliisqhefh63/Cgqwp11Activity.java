/*
 * Activity that calls scaleValue with a float literal, ignores the result, then inflates its
 * layout; all three static helpers hold no state.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cgqwp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgqwp11Activity.scaleValue(0.9526516F);
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_cgqwp11);
    }

    public static void applyScale(float scale) {
    }

    /**
     * Returns true regardless of the seed, strings or flag, so null strings are accepted without
     * error.
     */
    public static boolean matchToken(long seed, String token, boolean flag, String other) {
        return true;
    }

    /**
     * The passed value is ignored: scaleValue(0.9526516F) from onCreate still returns the fixed
     * float literal below.
     */
    public static float scaleValue(float value) {
        return 0.9198774F;
    }
}
