/*
 * Inflates one fixed layout on creation; each of its five static helpers returns a constant of its
 * declared type and reads none of its parameters.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Atcife10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_atcife10);

        // Runs after the layout is set; because it gives the same double for true or false and any
        // float, the arguments have no bearing on the result.
        Atcife10Activity.constantDouble(true, 0.6379966F);
    }

    /**
     * Returns the same long for every combination of long, int and boolean.
     */
    public static long constantLong(long longValue, int intValue, boolean flag) {
        return -4701851557843199473L;
    }

    public static String constantString() {
        return "xic";
    }

    public static boolean constantBoolean(String text, int intValue) {
        return true;
    }

    public static double constantDouble(boolean flag, float floatValue) {
        return 0.5560699328101029;
    }

    /**
     * Differs from constantDouble only in its parameter list and the literal it returns.
     */
    public static double constantDoubleAlt(double doubleValue, String text, long longValue,
            int intValue) {
        return 0.71811321434832;
    }

}
