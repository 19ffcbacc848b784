/*
 * Inflates one fixed layout on creation; each of its five static helpers returns a constant of its
 * declared type and reads none of its parameters.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Inrqtond26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields one fixed int for any float and changes no state, so its place before
        // setContentView does not matter.
        Inrqtond26Activity.constantInt(0.97306746F);

        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_inrqtond26);
    }

    public static float constantFloat(boolean flag) {
        return 0.6889745F;
    }

    /**
     * Returns the same long for null or non-null strings and any double.
     */
    public static long constantLong(String firstText, String secondText, double doubleValue) {
        return 5485398270239581973L;
    }

    public static int constantInt(float floatValue) {
        return -1386022654;
    }

    /**
     * Differs from constantInt only in the extra parameters it accepts and the constant it
     * returns.
     */
    public static int constantIntAlt(float floatValue, long longValue, String text,
            boolean flag) {
        return -290936670;
    }

    public static boolean constantBoolean(String text) {
        return true;
    }

}
