/*
 * Calls codeFor before inflating a fixed layout. Its five static helpers all return constants, so
 * time, code, title, visibility and footer values are the same for every input.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jbgrxxg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number_0 = codeFor(0.05789070268717755, false);

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_jbgrxxg10);
    }

    /**
     * weight and weight1 are separate parameters of different types, and neither affects the
     * result.
     */
    public static long pickTime(float points, String weight, boolean rate, int weight1) {
        return 6762746576345653394L;
    }

    public static int codeFor(double limit, boolean priority) {
        return -1995162531;
    }

    public static String titleText() {
        return "bpoj";
    }

    /**
     * Reports true for any index and percent, including negative ones.
     */
    public static boolean isVisible(int index, float percent) {
        return true;
    }

    public static String footerText() {
        return "xuwwu";
    }

}
