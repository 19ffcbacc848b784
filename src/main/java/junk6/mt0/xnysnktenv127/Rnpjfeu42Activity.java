/*
 * Inflates a single layout on creation, after a call to applyOffset that has no effect. The other
 * static helpers each return a fixed literal and read none of their arguments, so no result
 * depends on input.
 */
package junk6.mt0.xnysnktenv127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rnpjfeu42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOffset has an empty body, so this call changes no state and has no effect on the
        // layout set below.
        applyOffset(4.6399826E-1f, 1563783050);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_rnpjfeu42);
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeScore(String text, String otherText, long value, long otherValue) {
        return 0.6094521750298602;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static void applyOffset(float ratio, int count) {
    }

    public static int resolveCode(long value, String text) {
        return 1154075204;
    }
}
