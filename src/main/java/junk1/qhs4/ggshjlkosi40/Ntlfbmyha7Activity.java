/*
 * Inflates a fixed layout and then reads lastStamp. Each of the five helpers returns a constant
 * without reading its arguments.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ntlfbmyha7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_ntlfbmyha7);
        long number_0 = lastStamp();

    }

    public static long lastStamp() {
        return -7806596281917465065L;
    }

    /**
     * No bounds are compared, so the result is false even when value lies between rate and cell.
     */
    public static boolean inRange(double rate, double value, double cell, boolean limit) {
        return false;
    }

    public static double ratioOf(String text) {
        return 0.46331170853107173;
    }

    public static long toTicks(double value) {
        return 4157156448252001748L;
    }

    /**
     * The label is fixed, and neither the flag nor count is used.
     */
    public static String selectLabel(boolean value, String count) {
        return "vwqklbsv";
    }

}
