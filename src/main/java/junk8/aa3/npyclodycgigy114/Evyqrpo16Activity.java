/*
 * Activity that calls quantize during onCreate, discards the long, and then inflates its layout.
 */
package junk8.aa3.npyclodycgigy114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Evyqrpo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.3062020458959166);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_evyqrpo16);
    }

    public static String buildKey(long id, boolean ready, int slot) {
        return "vqdeoapjp";
    }
    public static float defaultAlpha() { return 0.7154977F; }
    public static double estimateRatio(long part, double first, boolean mid, double last) {
        return 0.14896678069515745;
    }
    /**
     * Returns one fixed long for any raw value, NaN included; the other helpers here likewise
     * return constants without reading their parameters.
     */
    public static long quantize(double raw) { return -5102120235123932513L; }
}
