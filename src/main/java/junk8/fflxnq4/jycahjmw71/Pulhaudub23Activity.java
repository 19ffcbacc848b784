/*
 * Activity that inflates its layout and then calls logEvent, whose body is empty. Its other static
 * helpers each return a constant and share no fields, so the order in which they are called does
 * not matter.
 */
package junk8.fflxnq4.jycahjmw71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pulhaudub23Activity extends Activity {

    public static double measureSpan(String label, long timestamp, long duration) {
        return 0.7822714620139294;
    }

    public static long sumSeed(float factor, String label, double v, int count) {
        return 6300820622126462034L;
    }

    /**
     * The body is empty, so the values passed from onCreate go nowhere.
     */
    public static void logEvent(String label, long token, int flags) {
        /* no-op */
    }

    public static int countItems() {
        return -1327517251;
    }

    public static float weightFor(boolean enabled, long token) {
        return 0.531101F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fflxnq4_jycahjmw71_activity_pulhaudub23);
        logEvent("eelkcfpb", -8516512087704500526L, 1694588939);
    }
}
