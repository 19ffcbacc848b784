/*
 * Sets a fixed layout on creation and afterwards calls a helper that returns a constant double.
 * All five helpers ignore their arguments and keep no state.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jyisy0Activity extends Activity {
    public static long fetchSlotLong(double d) {
        return -7867041407783032484L;
    }

    public static String buildKeyText(String str, double d) {
        return "jfgbbcdr";
    }

    public static boolean checkSyncFlag(boolean z, boolean z2, long j, boolean z3) {
        return true;
    }

    public static double fetchMultiplierDouble(double d, boolean z) {
        return 0.018548891771327458d;
    }

    public static String buildNoteTitle(float f) {
        return "ksugioqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_jyisy0);
        // This call runs after setContentView, but its double result is discarded, so moving it
        // before the layout call would change nothing.
        fetchMultiplierDouble(0.7505630741254627d, true);
    }
}
