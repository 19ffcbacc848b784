/*
 * Calls countItems in onCreate before setting the layout and drops its return value; all four
 * static helpers return constants and read none of their parameters.
 */
package junk2.kxhb3.wawmfusgveuc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ekeaplic16Activity extends Activity {
    public static int countItems() {
        return 2007822523;
    }

    public static float weighAmount(final double value, final boolean cache, final String prefix) {
        return 0.90896994F;
    }

    public static String fetchLabel() {
        return "ofpuv";
    }

    /**
     * The baseline is not used; the returned long is the same for every ratio, context and
     * baseline.
     */
    public static long readTimestamp(final double ratio, final String context, final long baseline) {
        return 2018610546255329634L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_kxhb3_wawmfusgveuc239_activity_ekeaplic16);
    }
}
