/*
 * Displays one screen from its layout; the static helpers return constants or, for applyFactor, do
 * nothing.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ilspndt16Activity extends Activity
{
    public static long getTimeout() {return 6924493660844747226L;}
    public static java.lang.String formatName(int j) {return "uusqf";}
    public static void applyFactor(float f) {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_ilspndt16);
        // formatName returns the same string for any int, and the result is not shown anywhere, so
        // running it after setContentView does not change the display.
        formatName(-1422879804);
    }
}
