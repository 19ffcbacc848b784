/*
 * Inflates its layout first and then calls checkFlag, discarding the false it returns.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Khloxkft26Activity extends Activity {

    /**
     * None of the four numeric inputs is read; the result is always false.
     */
    public static boolean checkFlag(float scale, long amount, float weight, double ratio) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same string for any ratio and flag.
     */
    public static String loadText(double ratio, boolean enabled) {
        String result = "ekw";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_khloxkft26);
        checkFlag(0.034592092F, 1878331205582366565L, 0.8854406F, 0.7663133010214352);
    }
}
