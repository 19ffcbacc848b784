/*
 * Calls weightFor and then inflates its layout. Each static helper returns one fixed number
 * regardless of its arguments, so weightFor(true) and weightFor(false) give the same double, and
 * nextSeed yields the same long on every call.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cdjci6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_cdjci6);
    }

    public static long nextSeed() {
        return -5144231625738627380L;
    }

    public static double weightFor(boolean flag) {
        return 0.434680458553794;
    }

    public static float mixValues(float basePrice, float priceOffset, double query, String label) {
        return 0.69093907f;
    }

    public static long computeStamp(String text, int timestamp) {
        return 7546049347422838842L;
    }
}
