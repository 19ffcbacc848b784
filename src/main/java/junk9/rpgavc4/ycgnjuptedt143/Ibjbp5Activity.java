/*
 * Opens one screen after calling updateWindow with two fixed longs. Its body is empty, so running
 * it before setContentView has no effect. labelFor and sampleValue return fixed values, and
 * logEvent does nothing.
 */
package junk9.rpgavc4.ycgnjuptedt143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ibjbp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(1357748426175860090L, -6983305181025591701L);
        setContentView(R.layout.junk9_rpgavc4_ycgnjuptedt143_activity_ibjbp5);
    }

    public static void updateWindow(long start, long end) {
    }

    public static String labelFor(float value) {
        return "mqkbaxthd";
    }

    /**
     * Returns the same double even when count or step is zero, because neither is used in any
     * arithmetic.
     */
    public static double sampleValue(double total, float rate, int count, int step) {
        return 0.49099701019571174;
    }

    public static void logEvent(int step, double total, long timestamp, String label) {
    }
}
