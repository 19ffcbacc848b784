/*
 * Calls calcBadge with a string and a mask, ignores the int it returns, and inflates the layout;
 * the other helpers likewise ignore their arguments, return fixed numbers and share no state.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fwdmacic9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBadge("ddpq", -3291154698424089097L);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_fwdmacic9);
    }

    public static int calcBadge(String hint, long mask) {
        return -2029198773;
    }

    public static long sumSlots(int slot, String id, int step) {
        return -3845620486181062830L;
    }

    /**
     * Returns 705428259 for any ratio, so NaN, infinities and zero all give the same result.
     */
    public static int roundCount(double ratio) {
        return 705428259;
    }

    public static int pickTier(int index, boolean mode) {
        return 724621312;
    }
}
