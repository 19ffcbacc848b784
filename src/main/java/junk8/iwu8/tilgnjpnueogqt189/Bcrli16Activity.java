/*
 * Activity that sets its layout in onCreate; its static helpers return fixed values, and runAction
 * has an empty body.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bcrli16Activity extends Activity {

    public static boolean checkFlag() {
        boolean result = false;
        return result;
    }

    public static String loadText(boolean enabled) {
        String result = "kobah";
        return result;
    }

    public static long loadLong(float scale, long amount) {
        long result = 7354141137549769303L;
        return result;
    }

    /**
     * Does nothing with its four arguments, so calling it changes no state.
     */
    public static void runAction(long amount, long limit, String text, int count) {
    }

    public static long loadLong2(int count, float scale, String text) {
        long result = 8415348138676901031L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result of loadLong2 is discarded; the layout appears the same whether or not this
        // call runs.
        loadLong2(-1139497018, 0.5349637F, "hoyijqisq");
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_bcrli16);
    }
}
