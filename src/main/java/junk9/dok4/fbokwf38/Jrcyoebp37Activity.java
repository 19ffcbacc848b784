/*
 * Displays one screen from its layout; getCaption and checkThreshold return fixed values and read
 * none of their arguments.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jrcyoebp37Activity extends Activity
{
    public static java.lang.String getCaption() {return "ouyl";}
    public static boolean checkThreshold(int i, double d, int j, double d1) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_jrcyoebp37);
        // checkThreshold returns false for any input and the result is ignored, so it neither
        // blocks nor alters the screen already set.
        checkThreshold(-31766071, 0.9548867545838052, 265134456, 0.045789534829699385);
    }
}
