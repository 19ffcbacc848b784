/*
 * Activity whose onCreate calls mixBits with fixed values, discards the result, and inflates its
 * layout; the class has no fields, and each of its five static helpers either returns a fixed
 * constant or does nothing.
 */
package junk2.rbj1.jfxbinohympv123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tkyqqqe12Activity extends Activity {

    public static void updateMeter(float gain, boolean isActive, int targetTemp) {
    }

    public static boolean validateInput(double buttonBrightness, int targetBrightness, String key, boolean deadline) {
        return true;
    }

    public static int hashSeed(long id) {
        return -1491573294;
    }

    public static void resetState() {}

    /**
     * Returns -71866848 regardless of the two longs and the float passed in; no bits are combined.
     */
    public static int mixBits(long valDeadline, long bitLength, float index) {
        return -71866848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        mixBits(5318374987311129060L, -1793738347191307469L, 0.97698885F);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_tkyqqqe12);
    }
}
