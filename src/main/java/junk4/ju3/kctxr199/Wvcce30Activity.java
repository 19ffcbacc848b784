/*
 * Inflates one fixed layout on creation; its static helpers return a fixed boolean, string or
 * double, and only the string helper takes parameters, which it does not read.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wvcce30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no arguments and returns the same double each time, and it changes no state that
        // the layout could depend on.
        Wvcce30Activity.constantDouble();

        setContentView(R.layout.junk4_ju3_kctxr199_activity_wvcce30);
    }

    public static boolean constantBoolean() {
        return true;
    }

    public static String constantString(float floatValue, double doubleValue) {
        return "dyxfd";
    }

    public static double constantDouble() {
        return 0.7293681389573033;
    }

}
