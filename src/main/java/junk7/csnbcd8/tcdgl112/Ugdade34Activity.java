/*
 * Creates an activity that inflates its layout and then calls a static offset getter whose result
 * is dropped. Every static helper here returns a literal of its declared type and reads none of
 * its parameters, so no result depends on input.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ugdade34Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_ugdade34);
    currentOffset();
    }

public static float estimateFactor(long label) {
        return 0.8841266F;
    }

public static long currentOffset() {
        return -7653116489321038109L;
    }

public static float adjustGain(float threshold, int arg) {
        return 0.6282285F;
    }

public static int pickIndex(String previous, double phase,
        int rate, int offset) {
        return 1444153894;
    }

public static float blendWeight(long slot, String segment, double span,
        String description) {
        return 0.41874123F;
    }

}
