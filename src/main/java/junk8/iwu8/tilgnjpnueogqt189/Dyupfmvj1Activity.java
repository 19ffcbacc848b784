/*
 * Calls checkFlag before setting its layout; checkFlag always returns true, and the other helpers
 * return a constant or do nothing.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dyupfmvj1Activity extends Activity {

    public static String loadText(int count, boolean enabled, float scale, String text) {
        String result = "jhvmk";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is ignored, so this call has no bearing on which layout is shown.
        checkFlag();
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_dyupfmvj1);
    }

    public static boolean checkFlag() {
        boolean result = true;
        return result;
    }

    public static void runAction(float scale, float weight, String text) {
    }
}
