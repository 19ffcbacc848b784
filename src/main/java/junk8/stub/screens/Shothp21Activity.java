/*
 * An Activity that displays one layout. Its static helpers keep no state: logMetrics does nothing
 * and the others return constants.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Shothp21Activity extends Activity {

    public static void logMetrics(double value, boolean enabled, float factor, int count) {
    }

    public static float blendWeight(float factor, String first, double value, String second) {
        return 0.38316888f;
    }

    /**
     * Does no parsing: the text is never read, so null or empty input yields the same value.
     */
    public static double parseRatio(String text) {
        return 0.5376861277487708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        parseRatio("tooy");
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_shothp21);
    }
}
