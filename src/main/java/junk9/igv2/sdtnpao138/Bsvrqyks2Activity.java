/*
 * Inflates its layout after a call to quantizeStep whose int result is dropped; the static helpers
 * hold no fields, so they can be called in any order with the same results.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bsvrqyks2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeStep(0.8118920267038297d);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_bsvrqyks2);
    }

    public static int hashSeed(long base, double bias, float noise) {
        return -742446542;
    }

    public static int quantizeStep(double step) {
        return 1569017501;
    }

    /**
     * The body is empty: all three arguments are accepted and nothing changes.
     */
    public static void syncCounters(long source, boolean target, long limit) {
    }
}
