/*
 * Activity that calls estimateRatio in onCreate before inflating its layout. Its five static
 * helpers keep no state: four return fixed constants and recordEntry does nothing, so no argument
 * affects any result.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xmvuw34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(2442012542325302901L);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_xmvuw34);
    }

    public static float estimateRatio(long time) {
        return 0.9017346f;
    }

    /**
     * Empty body; it accepts null text and any coordinates without effect.
     */
    public static void recordEntry(String text, long time, float x, float y) {
    }

    public static String joinParts(int first, int second, int third, int fourth) {
        return "tygenhnvha";
    }

    public static float readOffset() {
        return 0.32176834f;
    }

    public static int deriveCode(boolean flag, float factor, int count, double value) {
        return -1690595563;
    }
}
