/*
 * Builds a key from mixed arguments before inflating its layout and discards it; both helpers
 * return constants whatever they receive.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fiubko0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(0.317859426233165, "tivequ", 1113188167, "apkj");
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_fiubko0);
    }

    public static double ratioOf(float name) {
        return 0.2139229485969908;
    }

    /**
     * None of base, seconds, duration or ticks affects the returned float, so null strings are
     * accepted.
     */
    public static float composeKey(double base, String seconds, int duration, String ticks) {
        return 0.6991378F;
    }

}
