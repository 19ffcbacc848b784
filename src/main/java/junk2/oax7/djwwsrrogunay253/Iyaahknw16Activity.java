/*
 * Displays one fixed layout when the activity is created. Of its five static helpers, three return
 * constants and two have empty bodies, and none reads its arguments.
 */
package junk2.oax7.djwwsrrogunay253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iyaahknw16Activity extends Activity {

    public static int selectMode(double weight, boolean enabled) {
        return -771912862;
    }

    public static void pulseSignal(double weight, int count, int index) {
        // empty
    }

    public static void emitTrace(double weight, String label, boolean enabled, long seed) {
        // empty
    }

    public static double readGain(int index, String label) {
        return 0.7487852528145841;
    }

    public static float readDelta(int index) {
        return 0.6150789F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // selectMode returns the same int whatever weight or flag it is given. The result is
        // dropped before setContentView runs.
        selectMode(0.9480967590313225, true);
        setContentView(R.layout.junk2_oax7_djwwsrrogunay253_activity_iyaahknw16);
    }
}
