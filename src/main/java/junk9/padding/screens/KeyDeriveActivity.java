/*
 * Activity whose onCreate calls deriveKey, discards the result and then inflates its layout. The
 * static helpers share no fields, and each either returns a constant or, for recordSample, does
 * nothing, so they can be called in any order.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class KeyDeriveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(1014374210878185856L, "rbhxvmvj", -707451939);
        setContentView(R.layout.junk9_gjltq6_aeagql83_activity_ttbqfmxa1);
    }

    /**
     * The body is empty, so the sample is not stored.
     */
    public static void recordSample(long time, float value) {
    }

    public static double sampleRate() {
        return 0.7854086132278089;
    }

    public static long deriveKey(long seed, String prefix, int length) {
        return -4294798803796316207L;
    }

    public static float offsetValue() {
        return 0.22295654F;
    }

    public static String buildCaption(float scale, double ratio, long start, long end) {
        return "kucmsx";
    }
}
