/*
 * On creation, calls logMetrics, whose body is empty, and then sets the layout. readCounter,
 * parseRatio and buildName each return a literal.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jtwka42Activity extends Activity {
    public static long readCounter() {
        return 2131200365624161289L;
    }

    public static void logMetrics(long stamp, double alpha, double beta) {
    }

    /**
     * The input is never read, so a null or empty string gives the same double.
     */
    public static double parseRatio(String input) {
        return 0.31762886580544203d;
    }

    public static String buildName(boolean enable, float bias) {
        return "rbbbewvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtwka42Activity.logMetrics(172244586160952223L, 0.5881257802863046d, 0.865932251751537d);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_jtwka42);
    }
}
