/*
 * Android activity that calls applyMode, whose body is empty, and then inflates its layout;
 * computeLimit, isEnabled and readLabel return constants.
 */
package junk4.ins9.rigrpsejpvky119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sdqkgsgwg18Activity extends Activity {

    public static int computeLimit(double direction) {
        return -102096357;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyMode(int ratioS, boolean sB) {
    }

    public static String readLabel() {
        return "luwxke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Since applyMode does nothing, the int and boolean passed here have no effect.
        applyMode(-1516920636, false);
        setContentView(R.layout.junk4_ins9_rigrpsejpvky119_activity_sdqkgsgwg18);

    }
}
