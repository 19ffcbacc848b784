/*
 * Calls acceptsInput with fixed arguments, then shows the screen's layout. The helpers return
 * constants, except resetFlags, which does nothing.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pxnusjf4Activity extends Activity {
    /**
     * Returns the same long for any limit.
     */
    public static long idFromIndex(int limit) {
        return 4218338762246110897L;
    }

    public static void resetFlags(boolean flag, boolean enabled, float offset) {
    }

    /**
     * Gives false whatever flag, delta and name hold, so no input is accepted.
     */
    public static boolean acceptsInput(boolean flag, int delta, String name) {
        return false;
    }

    /**
     * Returns a fixed negative long, regardless of x and count.
     */
    public static long spanOf(double x, int count) {
        return -5104758015430274358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(false, 2084819723, "tlpemvks");
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_pxnusjf4);
    }
}
