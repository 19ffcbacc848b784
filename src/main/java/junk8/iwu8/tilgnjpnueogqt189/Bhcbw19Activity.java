/*
 * Inflates its layout on creation; the static helpers each hand back a hard-coded value and ignore
 * their inputs, and runAction does nothing.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bhcbw19Activity extends Activity {

    public static boolean checkFlag2(int count, double ratio, float scale) {
        boolean result = false;
        return result;
    }

    public static String loadText2(float scale, boolean enabled) {
        String result = "rmyiffe";
        return result;
    }

    public static String loadText(double ratio, boolean enabled, float scale) {
        String result = "hdblbkuaxd";
        return result;
    }

    /**
     * Always true, whatever count, flag or strings are passed; null strings are fine since they
     * are never dereferenced.
     */
    public static boolean checkFlag(int count, boolean enabled, String text, String label) {
        boolean result = true;
        return result;
    }

    public static void runAction(int count, float scale, float weight) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(-1014309606, false, "bel", "scgmfcs");
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_bhcbw19);
    }
}
