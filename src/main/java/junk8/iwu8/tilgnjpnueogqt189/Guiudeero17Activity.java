/*
 * Calls loadDouble and drops its result before setting its layout; the helpers ignore their inputs
 * and return constants.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Guiudeero17Activity extends Activity {

    public static double loadDouble(boolean enabled, long amount, int count) {
        double result = 0.19179175778215674;
        return result;
    }

    /**
     * Takes no parameters and always yields this string.
     */
    public static String loadText() {
        String result = "bcq";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadDouble(false, 1961294208062828436L, 1571038667);
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_guiudeero17);
    }
}
