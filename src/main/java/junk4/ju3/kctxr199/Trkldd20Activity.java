/*
 * Inflates one fixed layout on creation; each of its four static helpers returns a literal and
 * reads none of its parameters.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Trkldd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calls the second of the two string helpers; both return a fixed literal and share no
        // state, so either choice leaves the screen unchanged.
        Trkldd20Activity.constantStringAlt();

        setContentView(R.layout.junk4_ju3_kctxr199_activity_trkldd20);
    }

    /**
     * Differs from constantStringAlt only in the literal it returns.
     */
    public static String constantString() {
        return "mdfuceoeof";
    }

    public static double constantDouble(double doubleValue, boolean firstFlag, boolean secondFlag) {
        return 0.8151263427218346;
    }

    public static String constantStringAlt() {
        return "igoudxojcm";
    }

    public static boolean constantBoolean(int intValue, long longValue, double doubleValue) {
        return false;
    }

}
