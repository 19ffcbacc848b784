/*
 * Displays a fixed layout after a call to mixSeed whose long result is discarded; the
 * value-returning helpers give constants independent of input, and flushBuffer has an empty body.
 */
package junk6.mi4.lymft201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ctikxj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed reads none of its three arguments, so changing these values alters nothing.
        mixSeed(
                705460966,
                360884145,
                0.3167445830308099
        );
        setContentView(R.layout.junk6_mi4_lymft201_activity_ctikxj3);
    }

    public static int countItems(String label, double level, long offset) {
        int out = -1792356836;
        return out;
    }

    public static double sampleRate(boolean input, long count) {
        double out = 0.0863183487028869;
        return out;
    }

    public static long mixSeed(int input, int offset, double factor) {
        long out = -2405611346441085915L;
        return out;
    }

    /**
     * Empty body: any name, including null, and any other values pass through with no effect.
     */
    public static void flushBuffer(String name, float bias, boolean mode, int weight) {
    }

}
