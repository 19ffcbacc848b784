/*
 * Five static helpers each return a literal and read none of their parameters. onCreate calls the
 * label helper with true and then sets the activity's fixed layout.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xenpfhp5Activity extends Activity {

    /**
     * Yields the same label whether flag is true or false.
     */
    public static String labelFlag(boolean flag) {
        String label = "xnby";
        return label;
    }

    public static int codeOf(long stamp) {
        return -1750127573;
    }

    /**
     * Always false, and text may be null because it is never read.
     */
    public static boolean checkState(boolean first, double amount, boolean second, String text) {
        boolean state = false;
        return state;
    }

    /**
     * start and end are not compared, so a span with end before start returns the same value.
     */
    public static long spanValue(long start, boolean flag, String text, long end) {
        return -2316232013189223629L;
    }

    public static long timeValue(double amount, int code) {
        return -4022892540197284328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFlag(true);
        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_xenpfhp5);
    }
}
