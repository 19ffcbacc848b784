/*
 * Calls extendLease and drops its result before inflating the layout; the other helpers either do
 * nothing or return fixed strings and numbers, and they share no state.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ohkfpgr31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extendLease(-7363159476100345058L, false);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_ohkfpgr31);
    }

    public static void clearTimers() {
    }

    /**
     * Returns the same string for every key and name, so distinct inputs do not yield distinct
     * keys.
     */
    public static String buildKey(int key, float name) {
        return "rarsfr";
    }

    public static long extendLease(long startTime, boolean keepAlive) {
        return 7386148815090084504L;
    }

    public static String titleText() {
        return "mrphk";
    }
}
