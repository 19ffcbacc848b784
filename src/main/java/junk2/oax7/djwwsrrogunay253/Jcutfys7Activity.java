/*
 * Displays one fixed layout when the activity is created. Its static helpers ignore their inputs:
 * three return constants and two do nothing.
 */
package junk2.oax7.djwwsrrogunay253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jcutfys7Activity extends Activity {

    public static int computeTotal(long seed, boolean enabled, float scale) {
        return -1753219638;
    }

    public static String queryName() {
        return "ypts";
    }

    public static void adjustOffset(int count, double weight) {
        // empty
    }

    public static void updateWindow(long seed, int count, int index) {
        // empty
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // updateWindow has an empty body, so this call before setContentView changes no state. Its
        // long and int arguments have no effect.
        updateWindow(-4340305537040863771L, 395787039, -222682953);
        setContentView(R.layout.junk2_oax7_djwwsrrogunay253_activity_jcutfys7);
    }
}
