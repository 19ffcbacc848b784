/*
 * Only inflates its layout; its static helpers supply a fixed flag and fixed defaults, and
 * logSample does nothing.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eflyauyow34Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_eflyauyow34);
    }

    public static void logSample(double level, long timeout) {
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Both defaults are constants, so every caller sees the same timeout and limit.
     */
    public static long defaultTimeout() {
        return 1638393871119943330L;
    }

    public static int defaultLimit() {
        return 505524691;
    }

}
