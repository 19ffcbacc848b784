/*
 * Activity that calls scheduleTask, an empty method, then sets its layout. The other static
 * helpers return fixed values.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pwagl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-6316042483680383124L);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_pwagl12);
    }

    public static double lookupRate() {
        return 0.11963558457114565;
    }

    /**
     * No hash is computed; every string, null included, maps to -4455799637519797517L.
     */
    public static long hashLabel(final java.lang.String endAngle) {
        return -4455799637519797517L;
    }

    /**
     * Returns -5197495183742661904L for any inputs.
     */
    public static long computeStamp(final int endY, final int scale, final long startValue, final double seedRate) {
        return -5197495183742661904L;
    }

    /**
     * Empty body, so no task is queued or run.
     */
    public static void scheduleTask(final long x) {
    }
}
