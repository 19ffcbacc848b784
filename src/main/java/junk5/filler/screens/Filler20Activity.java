/*
 * Only inflates a layout in onCreate, and none of the three static helpers is called here. Each
 * returns a hard-coded value and ignores its parameters, so null strings or any numbers give the
 * same result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler20Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_qtdamrkk20);
    }

    public static float computeFloat(String text, String otherText, int intValue, double doubleValue)
    {
        return 0.26982206f;
    }

    public static int computeInt(double doubleValue, int intValue, String text, boolean flag)
    {
        return -1730764359;
    }

    public static String buildText(double doubleValue)
    {
        return "eqpdwb";
    }
}
