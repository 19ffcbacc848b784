/*
 * Activity that calls currentMillis and then inflates its layout. Its three static helpers return
 * constants without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Evmjecvyf31Activity extends Activity {

    /**
     * Returns a fixed long rather than a clock reading, so two calls made at different times give
     * equal values.
     */
    public static long currentMillis() {
        return 8028012468561584423L;
    }

    public static int mixBits(boolean seedable, long entropy, float jitter) {
        return -1770395129;
    }

    public static String renderSummary(float gain, float bias, double variance, String label) {
        return "esryvr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentMillis();
        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_evmjecvyf31);
    }
}
