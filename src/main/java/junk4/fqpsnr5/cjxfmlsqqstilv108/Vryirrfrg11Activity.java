/*
 * Sets a fixed layout on creation, then calls computeIndex, which returns a constant int for any
 * amount and strict; applyFlag has an empty body.
 */
package junk4.fqpsnr5.cjxfmlsqqstilv108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vryirrfrg11Activity extends Activity {
    public static int computeIndex(double amount, boolean strict) {
        return 2092145331;
    }

    public static void applyFlag(boolean flag) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fqpsnr5_cjxfmlsqqstilv108_activity_vryirrfrg11);
        // The result is discarded, so making this call after the layout is set has no visible
        // effect.
        computeIndex(0.900889066557343, false);
    }
}
