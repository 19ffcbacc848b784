/*
 * Displays one screen from its layout; the static helpers return constants or, for logRatio, do
 * nothing.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Omswaltju35Activity extends Activity
{
    public static double scaleByName(double d, java.lang.String s) {return 0.35487299838235054;}
    /**
     * Returns false for any two floats, so every bounds check through it fails.
     */
    public static boolean isInBounds(float f, float f1) {return false;}
    public static void logRatio(double d, float f) {}
    public static boolean checkBudget(int j, float f, double d, int k) {return false;}
    public static float getMultiplier(java.lang.String s, float f) {return 0.31722826F;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_omswaltju35);
        // getMultiplier ignores both the string and the float and returns a fixed value; the
        // result is dropped after the layout is already shown.
        getMultiplier("meoluja", 0.77422786F);
    }
}
