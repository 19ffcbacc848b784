/*
 * Inflates a layout on creation after calling computeFactor. Each helper returns a constant or
 * does nothing, independent of its arguments.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenJuliettActivity extends Activity {
    public static double readRatio() {
        return 0.9565415208065501;
    }
    public static void recordEvent(int capacity, String bias, long weight, String memo) {
    }
    public static float readOffset() {
        return 0.24168581F;
    }
    /**
     * The input is not transformed, so a null spread yields the same fixed string as any other
     * value.
     */
    public static String normalizeName(String spread) {
        return "mobsb";
    }
    public static double computeFactor(float delay, int width) {
        return 0.30414725145390686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is discarded, and the negative width has no effect since it is not read.
        ScreenJuliettActivity.computeFactor(0.33846027F, -1760694949);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_esuuv20);
    }
}
