/*
 * Displays one screen from its layout; both static helpers return fixed doubles and ignore their
 * inputs.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Reegk33Activity extends Activity
{
    public static double getThreshold() {return 0.16422286307561718;}
    public static double computeRating(double d, boolean b, boolean b1) {return 0.45880563274115826;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeRating returns the same value for any double and flags, and the result is
        // dropped, so no rating influences the layout.
        computeRating(0.9110952483334547, true, true);
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_reegk33);
    }
}
