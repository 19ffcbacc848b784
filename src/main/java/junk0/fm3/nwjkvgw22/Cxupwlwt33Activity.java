/*
 * Displays a single layout; both boolean helpers answer false regardless of input.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cxupwlwt33Activity extends Activity {
    /**
     * key may be null because nothing is read.
     */
    public static boolean checkRange(String key, int value, float ratio, float scale) {
        return false;
    }

    /**
     * Not a logical combination of a and b: mergeFlags(true, false) and every other pair give
     * false.
     */
    public static boolean mergeFlags(boolean a, boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(true, false);
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_cxupwlwt33);
    }
}
