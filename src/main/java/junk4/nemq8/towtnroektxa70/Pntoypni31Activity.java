/*
 * Calls nowStamp, then shows one layout. nowStamp returns a fixed long rather than reading any
 * clock, and releaseHold does nothing.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pntoypni31Activity extends Activity {

    public static long nowStamp() {
        return 7374546216419751672L;
    }

    public static String wrapLabel(String txt) {
        return "pmqb";
    }

    /**
     * Returns the same int for every t, zero and negative included.
     */
    public static int countTicks(long t) {
        return 346471921;
    }

    public static void releaseHold() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nowStamp();
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_pntoypni31);
    }
}
