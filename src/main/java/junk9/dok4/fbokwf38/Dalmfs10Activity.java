/*
 * Displays one screen from its layout; the static helpers either do nothing or return constants,
 * independent of arguments.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dalmfs10Activity extends Activity
{
    public static void logValue(double d) {}
    public static boolean applyOption(java.lang.String s, boolean b, float f) {return true;}
    public static float readWeight() {return 0.5836708F;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // applyOption returns true whatever it is given, and the result is ignored, so no option
        // is actually applied before the layout loads.
        applyOption("rycmbia", false, 0.3638134F);
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_dalmfs10);
    }
}
