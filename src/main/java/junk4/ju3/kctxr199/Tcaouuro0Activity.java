/*
 * Inflates one fixed layout on creation; each static helper returns a constant, whatever values it
 * is passed.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tcaouuro0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no arguments and gives the same string on every call, so running it before
        // setContentView has no effect on what is displayed.
        Tcaouuro0Activity.constantString();

        setContentView(R.layout.junk4_ju3_kctxr199_activity_tcaouuro0);
    }

    public static boolean constantBoolean(long firstLong, long secondLong, boolean flag, long thirdLong) {
        return false;
    }

    public static String constantString() {
        return "khowws";
    }

    public static double constantDouble(long firstLong, long secondLong) {
        return 0.4011212932176643;
    }

}
