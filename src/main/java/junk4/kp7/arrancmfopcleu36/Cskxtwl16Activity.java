/*
 * Inflates one fixed layout on creation; of its static helpers, two have empty bodies and two
 * return a fixed long or int, whatever their inputs.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cskxtwl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calls the four-argument emptyAction, whose body is empty, so the int, boolean, long and
        // double have no effect before the layout is set.
        Cskxtwl16Activity.emptyAction(-1327195821, true, -7931212624153947477L, 0.6742179909565379);

        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_cskxtwl16);
    }

    public static void emptyAction(int intValue, boolean flag, long longValue, double doubleValue) {
    }

    public static long constantLong(int intValue) {
        return 5155095543210674110L;
    }

    /**
     * Takes nothing and does nothing, like emptyAction, but with no parameters.
     */
    public static void emptyActionAlt() {
    }

    public static int constantInt(double doubleValue) {
        return -752456709;
    }

}
