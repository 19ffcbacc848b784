/*
 * Calls loadInt with literal arguments, discards the int, and inflates its layout; the remaining
 * helpers likewise return hard-coded values.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gluoc10Activity extends Activity {

    public static int loadInt(double ratio, boolean enabled) {
        int result = -920912201;
        return result;
    }

    public static long loadLong(double ratio, int count) {
        long result = 3697988193657949467L;
        return result;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long loadLong2() {
        long result = -698277220012104339L;
        return result;
    }

    public static String loadText(double ratio, float scale, float weight, String text) {
        String result = "fjjhywiq";
        return result;
    }

    /**
     * Returns true for any scale, NaN included, since the value is never examined.
     */
    public static boolean checkFlag(float scale) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadInt(0.8467970967733208, true);
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_gluoc10);
    }
}
