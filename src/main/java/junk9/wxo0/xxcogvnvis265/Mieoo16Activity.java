/*
 * Calls a key helper and then inflates one layout. Both static helpers return fixed longs and keep
 * nothing between calls.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mieoo16Activity extends Activity {
    public static long gatherTotal(boolean score, int delta, boolean level) {
        return 3257902045164571461L;
    }

    /**
     * Gives equal output for all prices, widths and flags, so keys made this way never differ.
     */
    public static long deriveKey(int price, int width, boolean value) {
        return 7038382428866020809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(1245521561, -1975900253, false);
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_mieoo16);
    }
}
