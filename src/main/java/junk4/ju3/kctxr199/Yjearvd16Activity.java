/*
 * Inflates one fixed layout on creation and calls none of its static helpers; those helpers either
 * do nothing or return a constant, whatever their arguments.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yjearvd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the superclass setup and the layout inflation run here, in that order.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ju3_kctxr199_activity_yjearvd16);
    }

    public static boolean constantBoolean(double firstDouble, double secondDouble, double thirdDouble, String text) {
        return true;
    }

    /**
     * The body is empty, so all four arguments are accepted and have no effect.
     */
    public static void emptyAction(long firstLong, float floatValue, boolean flag,
            long secondLong) {
    }

    /**
     * Returns the same double even for a null string or a zero int, because no parameter is read.
     */
    public static double constantDouble(String text, float floatValue, int intValue,
            double doubleValue) {
        return 0.889957215510051;
    }

}
