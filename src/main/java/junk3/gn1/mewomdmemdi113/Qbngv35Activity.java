/*
 * Merges counts before showing its layout and discards the result; the four helpers return
 * constants that read none of their parameters.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qbngv35Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(-8510129056867212264L, 8807374837771770071L, -19678313752024099L, 0.37609620458908166);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_qbngv35);
    }

    public static boolean isVisible() {
        return true;
    }

    public static long deriveTicks(double value, double level, int delta, double ratio) {
        return -5588472855167454746L;
    }

    /**
     * The merged count does not depend on millis, seconds, timeout or limit.
     */
    public static int mergeCounts(long millis, long seconds, long timeout, double limit) {
        return 529931881;
    }

    /**
     * The slot count is a fixed negative int, identical on every call.
     */
    public static int maxSlots() {
        return -2514931;
    }

}
