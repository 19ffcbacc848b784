/*
 * Displays one layout-backed screen and calls isStalled after the content view is set. isStalled
 * returns false for any float, baseOffset returns a fixed float, and logSample has an empty body.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qwruhe25Activity extends Activity {
    public static float baseOffset() {
        return ((float) 0.1752277);
    }


    public static void logSample(double value, double length, long amount, String label) {
    }


    public static boolean isStalled(float level2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dg7_ntahexo101_activity_qwruhe25);


        isStalled(((float) 0.60942245));
    }
}
