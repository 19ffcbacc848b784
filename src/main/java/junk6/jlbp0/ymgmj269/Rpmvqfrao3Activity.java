/*
 * Shows one screen: onCreate calls logMetric, then inflates its layout; parseCode and logMetric
 * neither read their inputs nor keep state.
 */
package junk6.jlbp0.ymgmj269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rpmvqfrao3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("dsvlfctip", 0.2636434042736089, false, 0.3894292997698633);
        setContentView(R.layout.junk6_jlbp0_ymgmj269_activity_rpmvqfrao3);
    }

    /**
     * Returns the same negative int for any rawValue, null included, since the argument is never
     * read.
     */
    public static int parseCode(String rawValue) {
        return -840252842;
    }

    public static void logMetric(String key, double metric, boolean shouldStore, double fallback) {

    }
}
