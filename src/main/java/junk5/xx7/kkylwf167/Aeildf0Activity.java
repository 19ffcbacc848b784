/*
 * Shows one fixed layout when the activity is created. Its static helpers each return a constant
 * and ignore every argument, so they share no state and can be called in any order.
 */
package junk5.xx7.kkylwf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aeildf0Activity extends Activity {
    public static double fetchRatioValue() {
        return 0.7947462700013084d;
    }

    public static boolean checkRatioFlag(double d, double d2) {
        return true;
    }

    public static long fetchCountLong(boolean z, int i, String str) {
        return 1274515468575418988L;
    }

    public static float fetchScaleFloat(long j, int i, double d, String str) {
        return 0.28004742f;
    }

    public static long fetchSeedLong(double d, double d2, int i, String str) {
        return 3033474096628238081L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. The helper call that follows
        // returns a constant, and its result is discarded.
        super.onCreate(savedInstanceState);
        fetchRatioValue();

        setContentView(R.layout.junk5_xx7_kkylwf167_activity_aeildf0);
    }
}
