/*
 * Calls loadText with literal arguments, discards the string, and inflates its layout; every
 * static helper returns a constant that does not depend on its parameters.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ebflgbeh32Activity extends Activity {

    public static double loadDouble2() {
        double result = 0.2538710575497133;
        return result;
    }

    /**
     * Always false, for any combination of the four inputs.
     */
    public static boolean checkFlag(boolean enabled, int count, boolean visible, double ratio) {
        boolean result = false;
        return result;
    }

    /**
     * loadDouble and loadDouble2 take no input, and each returns its own fixed double.
     */
    public static double loadDouble() {
        double result = 0.18804260084535085;
        return result;
    }

    public static String loadText(boolean enabled, String text, String label) {
        String result = "artmdbve";
        return result;
    }

    public static String loadText2(double ratio) {
        String result = "xmjtip";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadText(true, "bswk", "ipwcqh");
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_ebflgbeh32);
    }
}
