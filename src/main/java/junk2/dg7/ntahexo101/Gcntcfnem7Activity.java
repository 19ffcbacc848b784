/*
 * Inflates one layout in onCreate and calls none of its five static helpers there. Each helper
 * either has an empty body or returns a single literal, so results are the same for every
 * argument, null strings included.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gcntcfnem7Activity extends Activity {
    public static void applyFilter(float offset, int index, long message) {
    }


    public static long computeDeadline(double message) {
        return -798924186397831461L;
    }


    /**
     * Answers true for every combination of arguments, NaN floats included.
     */
    public static boolean isInRange(int name, int level, float data, boolean level2) {
        return true;
    }


    public static String formatCode(String name, double location, long message) {
        return "dtxdul";
    }


    public static long sumCounter(int input, int name) {
        return 3045042041419788616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dg7_ntahexo101_activity_gcntcfnem7);
    }
}
