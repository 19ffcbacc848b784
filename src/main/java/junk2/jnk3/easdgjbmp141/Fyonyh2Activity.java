/*
 * Activity that calls a static event helper with two strings and a double, then inflates its
 * layout. Each of its four static helpers gives back a constant.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fyonyh2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper returns a long without touching any view, so its order relative to
        // setContentView does not matter.
        recordEvent("urjafn", "mtwhdskj", 0.3038372447965457);

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_fyonyh2);
    }

    /**
     * A null origin or offset is accepted, and the result stays -2259815057874210079L.
     */
    public static long recordEvent(String origin, String offset, double y) {
        long recordEvent = -2259815057874210079L;

        return recordEvent;
    }

    public static boolean isVisible(boolean width, int u) {
        boolean isVisible = true;

        return isVisible;
    }

    /**
     * Returns -1227473869 whatever u, rate or handler are.
     */
    public static int pickIndex(int u, float rate, boolean handler) {
        int pickIndex = -1227473869;

        return pickIndex;
    }

    /**
     * Any offset, negative ones included, yields the same long.
     */
    public static long readOffset(int offset) {
        long readOffset = 4303302138335438476L;

        return readOffset;
    }
}
