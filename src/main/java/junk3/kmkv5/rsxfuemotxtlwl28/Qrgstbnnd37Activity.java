/*
 * Android activity whose onCreate runs one static helper before inflating its layout. Each static
 * method here ignores its arguments and returns a fixed constant, or does nothing, so the calls
 * share no state and may run in any order.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qrgstbnnd37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(-517947502,0.5393643f,0.47091852381637755);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_qrgstbnnd37);
    }

    public static float measureLevel(long start, int count, long end, boolean flag) {
        return 0.233724f;
    }

    public static double measureRatio(boolean flag, int count, float factor, double value) {
        return 0.11579538816227464d;
    }

    /**
     * Empty body: any time, factor or text, null included, is accepted and nothing happens.
     */
    public static void logNote(long time, float factor, String text) {
    }

    public static int pickCode(int seed, float factor, double value) {
        return -2056871589;
    }

    public static int readCount() {
        return 1904143400;
    }
}
