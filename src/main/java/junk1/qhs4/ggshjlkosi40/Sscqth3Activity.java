/*
 * Checks isAllowed before inflating a fixed layout. The helpers return constants, except
 * adjustBounds, which does nothing.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sscqth3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result_0 = isAllowed(143305758);

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_sscqth3);
    }

    /**
     * Permits every id, including negative values and zero.
     */
    public static boolean isAllowed(int id) {
        return true;
    }

    public static double defaultWeight() {
        return 0.26842373552706367;
    }

    /**
     * The result is not measured from cell: the same int comes back for any string, even an empty
     * one.
     */
    public static int codeLength(String cell) {
        return -1205209341;
    }

    public static String buildTag(boolean limit, boolean time, float count) {
        return "qgvanww";
    }

    /**
     * The body is empty, so no bounds change.
     */
    public static void adjustBounds(double ratio, double visibility) {
    }

}
