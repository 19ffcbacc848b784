/*
 * Shows its layout on creation after calling one static helper; every helper returns a constant
 * and reads none of its parameters.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Awlunhf27Activity extends Activity {

    /**
     * Returns the same literal for any text, null included, because the parameter is never read.
     */
    public static String loadText2(String text) {
        String result = "rdfm";
        return result;
    }

    public static int loadInt(double ratio, double offset, float scale, boolean enabled) {
        int result = -905613110;
        return result;
    }

    public static double loadDouble(double ratio, int count, long amount) {
        double result = 0.9650128503107065;
        return result;
    }

    public static String loadText(float scale) {
        String result = "rvapakk";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadText(0.21744943F);
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_awlunhf27);
    }
}
