/*
 * Calls loadFloat2 with literal flags and an amount, drops the float it returns, and inflates its
 * layout; the other helpers return constants or do nothing.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eotgaklo33Activity extends Activity {

    /**
     * Returns the same float regardless of the three booleans and the amount.
     */
    public static float loadFloat2(boolean enabled, long amount, boolean visible, boolean active) {
        float result = 0.1530726F;
        return result;
    }

    public static void runAction(int count, double ratio, float scale, boolean enabled) {
    }

    public static float loadFloat(double ratio, boolean enabled, int count) {
        float result = 0.8066546F;
        return result;
    }

    public static int loadInt2(float scale, double ratio, int count, String text) {
        int result = -905731841;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadFloat2(false, 1084244694475996948L, true, false);
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_eotgaklo33);
    }

    /**
     * Always returns this int; enabled is not read.
     */
    public static int loadInt(boolean enabled) {
        int result = 1963081742;
        return result;
    }
}
