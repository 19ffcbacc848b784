/*
 * An activity that calls a static marker helper and then inflates its layout; the marker helper
 * has an empty body, while the latency and zoom helpers return constants.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cnwckf26Activity extends Activity {
    public static long computeLatency(float ratio, boolean flag, float base, boolean success) {
        return -3000441867164378578L;
    }

    /**
     * Returns the same zoom for every label and flag.
     */
    public static double readZoom(String label, boolean flag) {
        return 0.4334214762918699d;
    }

    public static void showMarker(long seed, String input, float seed1) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMarker(-1412509294821789574L, "ttadc", 0.4585626f);
        setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_cnwckf26);
    }
}
