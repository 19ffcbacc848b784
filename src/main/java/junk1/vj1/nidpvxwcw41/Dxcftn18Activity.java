/*
 * Shows one layout-backed Android screen and offers static helpers that ignore their inputs and
 * return fixed values.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dxcftn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so it cannot stop the layout from being set.
        checkLimits(-2040826444, true, false, 0.6855668856110784);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_dxcftn18);
    }

    public static int lookupSlot(double ratio, String name) {
        return -1531354924;
    }

    /**
     * Returns true for any count, flags and ratio, including negative counts.
     */
    public static boolean checkLimits(int count, boolean flag, boolean other, double ratio) {
        return true;
    }

}
