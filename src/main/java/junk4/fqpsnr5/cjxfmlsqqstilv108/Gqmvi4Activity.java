/*
 * Displays a fixed layout on creation. Each of the five static helpers returns a literal and reads
 * none of its arguments, so every call gives the same answer.
 */
package junk4.fqpsnr5.cjxfmlsqqstilv108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gqmvi4Activity extends Activity {
    public static int countTokens(String label) {
        return -1396390768;
    }

    public static int pickIndex(int total, float ratio, int offset, float scale) {
        return 1363465116;
    }

    /**
     * Returns true for any input, so a caller relying on it never sees a rejection, whatever flag,
     * ratio, label or strict holds.
     */
    public static boolean checkAccess(boolean flag, double ratio, String label, boolean strict) {
        return true;
    }

    public static double readFactor() {
        return 0.0755825650737727;
    }

    public static String makeTag(long seed, double level, long stamp) {
        return "hxqc";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so setContentView runs regardless.
        checkAccess(true, 0.8546383664947536, "gsrx", true);
        setContentView(R.layout.junk4_fqpsnr5_cjxfmlsqqstilv108_activity_gqmvi4);
    }
}
