/*
 * Shows one fixed layout, then calls weightFor, whose double result does not depend on its flag.
 */
package junk4.kqaa5.mitskqftsxgdle163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iuqxy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kqaa5_mitskqftsxgdle163_activity_iuqxy3);
        weightFor(false);
    }

    public static double weightFor(boolean allowCache) {
        return 0.3523629968142926;
    }

    /**
     * Has an empty body, so nothing is recorded for any timestamp, prefix, count or id.
     */
    public static void logEvent(String timestamp, String prefix, int retryCount, long eventId) {}

    /**
     * Returns a fixed float for every input.
     */
    public static float clampRatio(float tolerance, int limit, double baseValue) {
        return 0.09378052f;
    }
}
