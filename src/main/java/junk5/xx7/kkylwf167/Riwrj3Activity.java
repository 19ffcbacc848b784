/*
 * Inflates a fixed layout on creation and calls none of its static helpers there. Each helper
 * either returns a constant or has an empty body, and none reads its arguments.
 */
package junk5.xx7.kkylwf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Riwrj3Activity extends Activity {
    public static void applyBatchUpdate(boolean z, int i, long j, long j2) {
    }

    public static double fetchDelayDouble() {
        return 0.04959039885221517d;
    }

    public static float fetchFactorFloat(float f) {
        return 0.29907417f;
    }

    public static boolean checkEnabledFlag(int i, long j, float f) {
        return true;
    }

    public static void clearPendingState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any view work such as
        // setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xx7_kkylwf167_activity_riwrj3);
    }
}
