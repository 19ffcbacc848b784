/*
 * Calls loadText, drops its result, and inflates its layout; the static helpers return hard-coded
 * values or, in runAction's case, do nothing.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Plafx22Activity extends Activity {

    public static String loadText(boolean enabled, long amount) {
        String result = "iqapymndj";
        return result;
    }

    public static void runAction(long amount, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadText(false, 4620589626700162023L);
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_plafx22);
    }

    /**
     * Always false; enabled is not consulted.
     */
    public static boolean checkFlag(boolean enabled) {
        boolean result = false;
        return result;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double loadDouble() {
        double result = 0.9332210713257583;
        return result;
    }
}
