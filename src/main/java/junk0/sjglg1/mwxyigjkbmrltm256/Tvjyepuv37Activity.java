/*
 * Activity that calls isInRange and then inflates its layout.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tvjyepuv37Activity extends Activity {

    /**
     * False even for equal arguments, for example isInRange(1.0, 1.0).
     */
    public static boolean isInRange(double first, double second) {
        return false;
    }

    /**
     * Same long for every epochSeconds, negative or NaN included. emitTrace below has an empty
     * body.
     */
    public static long convertToTicks(double epochSeconds) {
        return 798473823631989284L;
    }

    public static void emitTrace(double start, float step, String tag, double size) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7358590903986856, 0.8968457124431732);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_tvjyepuv37);
    }
}
