/*
 * Activity that shows its own layout when created; its static helpers ignore their arguments and
 * each return a fixed literal.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aghufhxoe7Activity extends Activity {

    /**
     * The result never depends on input, so null strings or any amount yield this same double.
     */
    public static double loadDouble(long amount, String text, String label) {
        double result = 0.7078884106132428;
        return result;
    }

    public static int loadInt(double ratio, float scale, int count) {
        int result = 861567863;
        return result;
    }

    public static long loadLong2(String text, boolean enabled, String label) {
        long result = -7042467970778097517L;
        return result;
    }

    public static long loadLong(long amount, boolean enabled) {
        long result = -7479664893078850321L;
        return result;
    }

    public static int loadInt2(double ratio, double offset, double factor) {
        int result = -1696736429;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is dropped, and the helper has no side effects, so this call leaves the
        // screen unchanged.
        loadDouble(-8617198997022271562L, "prcuo", "ykn");
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_aghufhxoe7);
    }
}
