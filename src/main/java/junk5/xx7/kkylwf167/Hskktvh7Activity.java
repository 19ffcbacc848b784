/*
 * Displays a fixed layout on creation. The static helpers hold no state and either return
 * constants or do nothing, whatever arguments they get.
 */
package junk5.xx7.kkylwf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hskktvh7Activity extends Activity {
    public static void resetCounters() {
    }

    public static boolean checkDebugFlag() {
        return false;
    }

    public static boolean checkTokenFlag(double d, String str) {
        return true;
    }

    public static float fetchOffsetFloat(long j, int i, float f, long j2) {
        return 0.062939584f;
    }

    public static double fetchWeightDouble(int i, double d, String str) {
        return 0.8901362059440195d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are ignored, so the call yields the same float every time, and that
        // result is dropped before the layout is set.
        fetchOffsetFloat(5756445157997558081L, -1334493319, 0.91043514f, 1907651951115999582L);

        setContentView(R.layout.junk5_xx7_kkylwf167_activity_hskktvh7);
    }
}
