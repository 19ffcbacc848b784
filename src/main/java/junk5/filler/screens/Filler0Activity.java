/*
 * Shows a single fixed layout on creation. Every static helper returns a hard-coded constant and
 * ignores its arguments, so the members share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_dsibykcm0);
        // computeFloat returns the same float whatever is passed, and the result is dropped, so
        // this call changes nothing on screen.
        computeFloat(0.1798071610888542, 656436744, -1083179108, 5443001594330659624l);
    }
    public static float computeFloat(double doubleValue, int intValue, int otherInt, long longValue)
    {
        return 0.90612006f;
    }

    public static String buildText(float floatValue, int intValue, float otherFloat)
    {
        return "daldi";
    }

    public static float deriveFloat(float floatValue)
    {
        return 0.61847657f;
    }

    public static String composeText(String text, double doubleValue, float floatValue, boolean flag)
    {
        return "pckimstqkx";
    }

    public static double computeDouble(int intValue)
    {
        return 0.14246894125059384;
    }
}
