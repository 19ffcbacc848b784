/*
 * Android activity that calls computeExportOffset with literal values, discards the result, and
 * inflates its layout. Each of the five static methods ignores its arguments and either returns a
 * constant or does nothing.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Enocsc38.
 */
public class Enocsc38Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeExportOffset(0.10406768F, 0.9799480820343159, "sskmp");
        setContentView(R.layout.junk5_md6_bpfcd16_activity_enocsc38);
    }

    /**
     * Returns the same float for any rate, multiplier and flag.
     */
    public static float computeExportRatio(long rate, float multiplier, boolean enabled) {
        return 0.75378716F;
    }

    /**
     * Nothing is divided by div, so a zero div causes no ArithmeticException; the result is always
     * the same negative long.
     */
    public static long computeExportTotal(long rate, long div, long jitter) {
        return -1999982882726098447L;
    }

    public static int getExportColumns() {
        return -1827263617;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void applyExportFormat(boolean duration) {
    
    }

    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long computeExportOffset(float adjustment, double count, String name) {
        return -1797488445027449364L;
    }
}
