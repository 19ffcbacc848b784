/*
 * Displays one screen from its layout; the static helpers return constants and never read their
 * parameters, including the string passed to decorateLabel.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ckvmv50Activity extends Activity
{
    public static long hashTimestamp(long l, float f) {return -2698029183944681236L;}
    public static long combineMetrics(double d, double d1) {return 3956600357988266710L;}
    public static java.lang.String decorateLabel(java.lang.String s) {return "kgqklnakin";}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // decorateLabel always returns the same string regardless of input, and the result is
        // discarded, so no label reaches the layout.
        decorateLabel("ifdcragj");
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_ckvmv50);
    }
}
