/*
 * Inflates a fixed layout on creation; buildToken returns one fixed string, verifyToken is true
 * for any input, and flushBuffer does nothing, so no token flows between them.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iwnorwuhm12Activity extends Activity {
    public static String buildToken(int weight, long gain, long ms, int pixelDensity) {
        return "vyvesnayat";
    }

    public static boolean verifyToken(String note, long timeStamp, String seed, float level) {
        return true;
    }

    public static void flushBuffer(long amp, boolean index, boolean threshold, long stamp) {}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The token built here is discarded before the layout is set.
    buildToken(-834760509, -6250034763249616301L, -308210824270232638L, -1290553215);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_iwnorwuhm12);
    }
}
