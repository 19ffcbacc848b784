/*
 * Displays one screen from its layout; the static helpers return constants independent of any
 * arguments.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pfpai15Activity extends Activity
{
    public static long getSeedBase(int j) {return 2752324991162700205L;}
    /**
     * Returns false for every double, so no value ever counts as saturated.
     */
    public static boolean isSaturated(double d) {return false;}
    public static long deriveCode(int j, java.lang.String s, long l) {return -3761104056631301982L;}
    /**
     * Returns false for every combination of inputs, so any compatibility test through it fails.
     */
    public static boolean isCompatible(double d, int j, int k) {return false;}
    public static float readRatio(java.lang.String s) {return 0.6368269F;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // deriveCode ignores its int, string and long, and its result is dropped, so no code is
        // produced.
        deriveCode(1533050172, "bjyj", 2634445670277698087L);
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_pfpai15);
    }
}
