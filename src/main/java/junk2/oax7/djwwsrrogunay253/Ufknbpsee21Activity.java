/*
 * Displays one fixed layout when the activity is created. Each static helper ignores its inputs:
 * three return fixed numbers, and showMessage and resetState have empty bodies.
 */
package junk2.oax7.djwwsrrogunay253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ufknbpsee21Activity extends Activity {

    public static long readCount(int index) {
        return -2053772719849683303L;
    }

    public static void showMessage(String label) {
        // empty
    }

    public static void resetState(boolean enabled, boolean strict, long seed) {
        // empty
    }

    public static double scaleRatio(String label, boolean enabled, boolean strict) {
        return 0.9280994647645812;
    }

    public static double measureDepth(String label) {
        return 0.09330470677124902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureDepth returns the same double for any label. The call precedes setContentView,
        // and its result is dropped.
        measureDepth("axda");
        setContentView(R.layout.junk2_oax7_djwwsrrogunay253_activity_ufknbpsee21);
    }
}
