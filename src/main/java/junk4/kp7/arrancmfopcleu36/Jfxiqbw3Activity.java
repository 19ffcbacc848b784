/*
 * Inflates one fixed layout on creation; each of its five static helpers returns a fixed string,
 * double or long, whatever arguments it receives.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jfxiqbw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_jfxiqbw3);

        // Runs after the layout is set; it returns the same double for any pair of longs and
        // changes no state, so moving it earlier would change nothing.
        Jfxiqbw3Activity.constantDoubleAlt(1052711796330829069L, 3812834367501333485L);
    }

    /**
     * Returns one literal even for a null argument, because the parameter is never read.
     */
    public static String constantString(String text) {
        return "arqn";
    }

    public static double constantDouble(float floatValue, int intValue) {
        return 0.5690010744085059;
    }

    public static String constantStringAlt(long longValue, int intValue, boolean flag) {
        return "yprtoo";
    }

    /**
     * Both strings are ignored, so any values, null included, give the same long.
     */
    public static long constantLong(String firstText, String secondText) {
        return -8537298566728391295L;
    }

    public static double constantDoubleAlt(long firstLong, long secondLong) {
        return 0.7404120064671663;
    }

}
